/*
 * Maps an entity that links one port, held in a4, to one distribution element, held in a5, beside
 * the inherited fields a0 to a3. The static initializer creates the shared definition and then the
 * descriptors a4$ and a5$ from it. The static usedin methods pass one of those descriptors to
 * makeUsedin on the owner. The typed get, set, test and unset methods route through the inherited
 * instance helpers. setAll and getAll copy the six fields in a fixed position order, and
 * changeReferences swaps out a replaced instance.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelconnectsporttoelement extends CIfcrelconnects implements EIfcrelconnectsporttoelement
{
	public EEntity_definition 	getInstanceType()
    {
		return definition;
    }
	
	protected void changeReferences(InverseEntity reference, InverseEntity newReference) throws SdaiException
	{
		// Inherited fields are handled by the superclass first; then each of a4 and a5 is replaced
		// only if it holds the very same object as reference, with no equals comparison.
		super.changeReferences(reference, newReference);
		
		if (a4 == reference)
		{
			a4 = newReference;
		}
		if (a5 == reference)
		{
			a5 = newReference;
		}
	}

	/** usedIn(Ownerhistory) */
	public static int usedinOwnerhistory(EIfcroot type,
										 EIfcownerhistory owner_type,
										 ASdaiModel owner_aggregate,
										 AEntity result) throws SdaiException
	{
		// The owner-history lookup reuses the inherited descriptor a1$ but pairs it with this
		// class's definition rather than the superclass's.
		return ((CEntity)owner_type).makeUsedin(definition,a1$,owner_aggregate,result);
	}
	
	
		
	/** attribute EIfcport : relatingport */
    protected static final CExplicit_attribute a4$;
    /**
     * Kept as Object because it receives whatever the instance helpers return rather than a typed
     * port.
     */
    protected Object a4;
    
	/** usedIn(Relatingport) */
    public static int usedinRelatingport(EIfcrelconnectsporttoelement type,
    									 EIfcport owner_type,
    									 ASdaiModel owner_aggregate,
    									 AEntity result) throws SdaiException
    {
    	return ((CEntity)owner_type).makeUsedin(definition,a4$,owner_aggregate,result);
    }
    
	/** testRelatingport() */
	public boolean testRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException
	{
		return	test_instance(a4);
	}
	
	/** getRelatingport() */
	public EIfcport getRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException
	{
			return (EIfcport)get_instance(a4);
	}
	
	/** setRelatingport() */
	public void setRelatingport(EIfcrelconnectsporttoelement type, EIfcport value) throws SdaiException
	{
		a4 = set_instance(a4, value);
	}
	
	/** unsetRelatingport() */
	public void unsetRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}
	
	/** attributeRelatingport() */
	public static EAttribute attributeRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException
	{
		  return a4$;
	}
	
		
	/** attribute EIfcdistributionelement : relatedelement */
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    
	/** usedIn(Relatedelement) */
    public static int usedinRelatedelement(EIfcrelconnectsporttoelement type,
    									   EIfcdistributionelement owner_type,
    									   ASdaiModel owner_aggregate,
    									   AEntity result) throws SdaiException
    {
    	// The cast to CEntity means owner_type must be a CEntity at runtime, or a
    	// ClassCastException is thrown before makeUsedin is reached.
    	return ((CEntity)owner_type).makeUsedin(definition,a5$,owner_aggregate,result);
    }
    
	/** testRelatedelement() */
	public boolean testRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException
	{
		return	test_instance(a5);
	}
	
	/** getRelatedelement() */
	public EIfcdistributionelement getRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException
	{
			// The cast to EIfcdistributionelement throws ClassCastException if the stored object
			// is some other type.
			return (EIfcdistributionelement)get_instance(a5);
	}
	
	/** setRelatedelement() */
	public void setRelatedelement(EIfcrelconnectsporttoelement type, EIfcdistributionelement value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}
	
	/** unsetRelatedelement() */
	public void unsetRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}
	
	/** attributeRelatedelement() */
	public static EAttribute attributeRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException
	{
		  return a5$;
	}
	
	protected void setAll(ComplexEntityValue aentity) throws SdaiException 
	{
		// Null resets the object: instance fields go through unset_instance so the helper decides
		// the cleared value, and the string fields are set to null directly.
		if (aentity == null)
		{
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Positions 0 and 1 of group 2 feed a4 and a5; each read also receives this object and
			// the descriptor for that attribute.
			a4 = aentity.entityValues[2].getInstance(0, this, a4$);
			a5 = aentity.entityValues[2].getInstance(1, this, a5$);
			
			// Group 3 carries the inherited fields: strings at positions 0, 2 and 3 and an
			// instance at 1.
			a0 = aentity.entityValues[3].getString(0);
			a1 = aentity.entityValues[3].getInstance(1, this, a1$);
			a2 = aentity.entityValues[3].getString(2);
			a3 = aentity.entityValues[3].getString(3);
		}
	}
	
	protected void getAll(ComplexEntityValue aentity) throws SdaiException
	{
		// Writes back in exactly the positions setAll reads, so the two methods must change
		// together.
		aentity.entityValues[2].setInstance(0, a4);
		aentity.entityValues[2].setInstance(1, a5);
		
		aentity.entityValues[3].setString(0, a0);
		aentity.entityValues[3].setInstance(1, a1);
		aentity.entityValues[3].setString(2, a2);
		aentity.entityValues[3].setString(3, a3);
	}
	
	
    public static final CEntity_definition definition;
    
    static Class definitionClass; 
    static
    {
    	// The class is looked up by its own name only when definitionClass is null.
    	// ClassNotFoundException becomes NoClassDefFoundError because a static block may not throw
    	// a checked exception.
    	Class defclass = definitionClass;
    	if (defclass == null)
    	{
    		try
			{
				defclass = Class.forName("quarafen.SIfc4.CIfcrelconnectsporttoelement");
			}
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = defclass;
    	}
    	// The definition is built before the descriptors because each initExplicitAttribute call
    	// needs it.
    	definition  = initEntityDefinition(defclass, SIfc4.ss);
    	a4$ = CEntity.initExplicitAttribute(definition, 4);
    	a5$ = CEntity.initExplicitAttribute(definition, 5);
    }
    
}
