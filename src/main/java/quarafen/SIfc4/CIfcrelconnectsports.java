/*
 * Maps an entity with two port references and one element reference onto the fields a4, a5 and a6,
 * alongside the inherited fields a0 to a3. The static initializer builds the shared definition
 * first and then derives the descriptors a4$ to a6$ from it. The static usedin methods hand a
 * descriptor to makeUsedin on an owner object. The instance accessors go through the inherited
 * instance helpers. setAll and getAll move all seven fields to and from a ComplexEntityValue, and
 * changeReferences redirects any field that holds a replaced instance.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelconnectsports extends CIfcrelconnects implements EIfcrelconnectsports
{
	public EEntity_definition 	getInstanceType()
    {
		return definition;
    }
	
	protected void changeReferences(InverseEntity reference, InverseEntity newReference) throws SdaiException
	{
		// The superclass pass runs first so the inherited fields are redirected too. The checks
		// below compare by identity and are independent, so every field holding that exact object
		// is switched, while an equal but distinct object is left alone.
		super.changeReferences(reference, newReference);
		
		if (a4 == reference)
		{
			a4 = newReference;
		}
		if (a5 == reference)
		{
			a5 = newReference;
		}
		if (a6 == reference)
		{
			a6 = newReference;
		}
	}

	/** usedIn(Ownerhistory) */
	public static int usedinOwnerhistory(EIfcroot type,
										 EIfcownerhistory owner_type,
										 ASdaiModel owner_aggregate,
										 AEntity result) throws SdaiException
	{
		// Pairs this class's definition with the inherited descriptor a1$ and returns makeUsedin's
		// int result unchanged.
		return ((CEntity)owner_type).makeUsedin(definition,a1$,owner_aggregate,result);
	}
	
	
		
	/** attribute EIfcport : relatingport */
    protected static final CExplicit_attribute a4$;
    /**
     * Typed Object because it stores whatever set_instance, unset_instance or getInstance return;
     * getRelatingport casts the result of get_instance to EIfcport on the way out.
     */
    protected Object a4;
    
	/** usedIn(Relatingport) */
    public static int usedinRelatingport(EIfcrelconnectsports type,
    									 EIfcport owner_type,
    									 ASdaiModel owner_aggregate,
    									 AEntity result) throws SdaiException
    {
    	return ((CEntity)owner_type).makeUsedin(definition,a4$,owner_aggregate,result);
    }
    
	/** testRelatingport() */
	public boolean testRelatingport(EIfcrelconnectsports type) throws SdaiException
	{
		return	test_instance(a4);
	}
	
	/** getRelatingport() */
	public EIfcport getRelatingport(EIfcrelconnectsports type) throws SdaiException
	{
			return (EIfcport)get_instance(a4);
	}
	
	/** setRelatingport() */
	public void setRelatingport(EIfcrelconnectsports type, EIfcport value) throws SdaiException
	{
		// The helper's return value replaces the field, so the helper decides what is stored;
		// calling it without assigning the result would drop the change.
		a4 = set_instance(a4, value);
	}
	
	/** unsetRelatingport() */
	public void unsetRelatingport(EIfcrelconnectsports type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}
	
	/** attributeRelatingport() */
	public static EAttribute attributeRelatingport(EIfcrelconnectsports type) throws SdaiException
	{
		  return a4$;
	}
	
		
	/** attribute EIfcport : relatedport */
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    
	/** usedIn(Relatedport) */
    public static int usedinRelatedport(EIfcrelconnectsports type,
    									EIfcport owner_type,
    									ASdaiModel owner_aggregate,
    									AEntity result) throws SdaiException
    {
    	return ((CEntity)owner_type).makeUsedin(definition,a5$,owner_aggregate,result);
    }
    
	/** testRelatedport() */
	public boolean testRelatedport(EIfcrelconnectsports type) throws SdaiException
	{
		return	test_instance(a5);
	}
	
	/** getRelatedport() */
	public EIfcport getRelatedport(EIfcrelconnectsports type) throws SdaiException
	{
			return (EIfcport)get_instance(a5);
	}
	
	/** setRelatedport() */
	public void setRelatedport(EIfcrelconnectsports type, EIfcport value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}
	
	/** unsetRelatedport() */
	public void unsetRelatedport(EIfcrelconnectsports type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}
	
	/** attributeRelatedport() */
	public static EAttribute attributeRelatedport(EIfcrelconnectsports type) throws SdaiException
	{
		  return a5$;
	}
	
		
	/** attribute EIfcelement : realizingelement */
    protected static final CExplicit_attribute a6$;
    protected Object a6;
    
	/** usedIn(Realizingelement) */
    public static int usedinRealizingelement(EIfcrelconnectsports type,
    									     EIfcelement owner_type,
    										 ASdaiModel owner_aggregate,
    										 AEntity result) throws SdaiException
    {
    	return ((CEntity)owner_type).makeUsedin(definition,a6$,owner_aggregate,result);
    }
    
	/** testRealizingelement() */
	public boolean testRealizingelement(EIfcrelconnectsports type) throws SdaiException
	{
		return	test_instance(a6);
	}
	
	/** getRealizingelement() */
	public EIfcelement getRealizingelement(EIfcrelconnectsports type) throws SdaiException
	{
		return (EIfcelement)get_instance(a6);
	}
	
	/** setRealizingelement() */
	public void setRealizingelement(EIfcrelconnectsports type, EIfcelement value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}
	
	/** unsetRealizingelement() */
	public void unsetRealizingelement(EIfcrelconnectsports type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}
	
	/** attributeRealizingelement() */
	public static EAttribute attributeRealizingelement(EIfcrelconnectsports type) throws SdaiException 
	{
		return a6$;
	}
	
	protected void setAll(ComplexEntityValue aentity) throws SdaiException 
	{
		// A null value clears everything: the three references and a1 go through unset_instance,
		// while the string fields a0, a2 and a3 become null.
		if (aentity == null)
		{
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Group 2 holds this entity's own attributes, with positions 0, 1 and 2 feeding a4, a5
			// and a6; each instance read also receives this object and the matching descriptor.
			a4 = aentity.entityValues[2].getInstance(0, this, a4$);
			a5 = aentity.entityValues[2].getInstance(1, this, a5$);
			a6 = aentity.entityValues[2].getInstance(2, this, a6$);
			
			// Group 3 holds the four inherited fields: positions 0, 2 and 3 are strings, and
			// position 1 is an instance read against a1$.
			a0 = aentity.entityValues[3].getString(0);
			a1 = aentity.entityValues[3].getInstance(1, this, a1$);
			a2 = aentity.entityValues[3].getString(2);
			a3 = aentity.entityValues[3].getString(3);
		}
	}
	
	protected void getAll(ComplexEntityValue aentity) throws SdaiException
	{
		// Mirrors setAll position for position, so writing here and reading back through setAll
		// restores the same seven fields; reordering one method without the other would shift
		// attributes.
		aentity.entityValues[2].setInstance(0, a4);
		aentity.entityValues[2].setInstance(1, a5);
		aentity.entityValues[2].setInstance(2, a6);
		
		aentity.entityValues[3].setString(0, a0);
		aentity.entityValues[3].setInstance(1, a1);
		aentity.entityValues[3].setString(2, a2);
		aentity.entityValues[3].setString(3, a3);
	}
	
	
	/** domain rule NoSelfReference: relatingport and relatedport must be different instances */
	public int rIfcrelconnectsportsNoselfreference(SdaiContext context)
	throws SdaiException
	{
		// Fetches both ports with get, wraps each as a CIfcport value, and tests them with
		// instanceNotEqual. It then copies that LOGICAL result into a fresh value and returns its
		// getLogical int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(context,Value.alloc(CIfcport.definition).set(context,get(a4$)), Value.alloc(CIfcport.definition).set(context,get(a5$)))).getLogical();
	}
	
    public static final CEntity_definition definition;
    
    static Class definitionClass; 
    static
    {
    	// Class.forName runs only when definitionClass is still null. A missing class is rethrown
    	// as NoClassDefFoundError because a static initializer cannot throw a checked exception.
    	Class defclass = definitionClass;
    	if (defclass == null)
    	{
    		try
			{
				defclass = Class.forName("quarafen.SIfc4.CIfcrelconnectsports");
			}
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = defclass;
    	}
    	// definition must be assigned before the descriptors, since each initExplicitAttribute
    	// call takes it; the indices 4, 5 and 6 line up with a4, a5 and a6.
    	definition  = initEntityDefinition(defclass, SIfc4.ss);
    	a4$ = CEntity.initExplicitAttribute(definition, 4);
    	a5$ = CEntity.initExplicitAttribute(definition, 5);
    	a6$ = CEntity.initExplicitAttribute(definition, 6);
    }
    
}
