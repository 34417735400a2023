/*
 * Maps an entity that links a relating element, held in a4 and typed only as EEntity, to a
 * structural activity held in a5, beside the inherited fields a0 to a3. The static initializer
 * creates the class definition and then the descriptors a4$ and a5$ from it. The static usedin
 * methods pass one of those descriptors to makeUsedin. The instance accessors use the inherited
 * helpers, with get_instance_select used for the untyped a4. setAll and getAll copy all six fields
 * by position, and changeReferences redirects replaced instances.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelconnectsstructuralactivity extends CIfcrelconnects implements EIfcrelconnectsstructuralactivity
{
	public EEntity_definition 	getInstanceType()
    {
		return definition;
    }
	
	protected void changeReferences(InverseEntity reference, InverseEntity newReference) throws SdaiException
	{
		// After the superclass updates its own fields, a4 and a5 are each compared by identity
		// with reference and replaced independently, so both change if both hold it.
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
		return ((CEntity)owner_type).makeUsedin(definition,a1$,owner_aggregate,result);
	}
	
	
		
	/** attribute SELECT : relatingelement */
    protected static final CExplicit_attribute a4$;
    /**
     * Because the attribute is a select, this field may hold any EEntity, not one fixed class.
     */
    protected Object a4;
    
	/** usedIn(Relatingelement) */
    public static int usedinRelatingelement(EIfcrelconnectsstructuralactivity type,
    									    EEntity owner_type,
    										ASdaiModel owner_aggregate,
    										AEntity result) throws SdaiException
    {
    	// owner_type is only EEntity here, yet it is cast to CEntity, so a non-CEntity owner fails
    	// with ClassCastException before the search starts.
    	return ((CEntity)owner_type).makeUsedin(definition,a4$,owner_aggregate,result);
    }
    
	/** testRelatingElement() */
	public boolean testRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		return	test_instance(a4);
	}
	
	/** getRelatingElement() */
	public EEntity getRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		// Uses get_instance_select and returns EEntity without a cast, unlike the typed getter for
		// a5.
		return get_instance_select(a4);
	}
	
	/** setRelatingElement() */
	public void setRelatingelement(EIfcrelconnectsstructuralactivity type, EEntity value) throws SdaiException
	{
		// Accepts any EEntity and stores whatever set_instance returns, through the same helper
		// the typed setters use.
		a4 = set_instance(a4, value);
	}
	
	/** unsetRelatingElement() */
	public void unsetRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}
	
	/** attributeRelatingElement() */
	public static EAttribute attributeRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		  return a4$;
	}
	
		
	/** attribute EIfcstructuralactivity : relatedstructuralactivity */
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    
	/** usedIn(RelatedStructuralActivity) */
    public static int usedinRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type,
    												  EIfcstructuralactivity owner_type,
    												  ASdaiModel owner_aggregate,
    												  AEntity result) throws SdaiException
    {
    	return ((CEntity)owner_type).makeUsedin(definition,a5$,owner_aggregate,result);
    }
    
	/** testRelatedStructuralActivity() */
	public boolean testRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		return	test_instance(a5);
	}
	
	/** getRelatedStructuralActivity() */
	public EIfcstructuralactivity getRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		return (EIfcstructuralactivity)get_instance(a5);
	}
	
	/** setRelatedStructuralActivity() */
	public void setRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type, EIfcstructuralactivity value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}
	
	/** unsetRelatedStructuralActivity() */
	public void unsetRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}
	
	/** attributeRelatedStructuralActivity() */
	public static EAttribute attributeRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException
	{
		  return a5$;
	}
	
	protected void setAll(ComplexEntityValue aentity) throws SdaiException 
	{
		// With no value, both references and a1 are cleared through unset_instance, and the three
		// string fields become null.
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
			// Group 2 positions 0 and 1 fill a4 and a5; group 3 below fills the inherited fields,
			// with the instance at position 1 read against a1$.
			a4 = aentity.entityValues[2].getInstance(0, this, a4$);
			a5 = aentity.entityValues[2].getInstance(1, this, a5$);
			
			a0 = aentity.entityValues[3].getString(0);
			a1 = aentity.entityValues[3].getInstance(1, this, a1$);
			a2 = aentity.entityValues[3].getString(2);
			a3 = aentity.entityValues[3].getString(3);
		}
	}
	
	protected void getAll(ComplexEntityValue aentity) throws SdaiException
	{
		// Uses the same group and position layout as setAll, so a value written here and read back
		// restores all six fields.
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
    	// Class.forName is reached only while definitionClass is null. Its checked exception is
    	// rewrapped as NoClassDefFoundError because a static initializer cannot throw a checked
    	// exception.
    	Class defclass = definitionClass;
    	if (defclass == null)
    	{
    		try
			{
				defclass = Class.forName("quarafen.SIfc4.CIfcrelconnectsstructuralactivity");
			}
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = defclass;
    	}
    	// Order matters: definition is built from the class and SIfc4.ss first, then the
    	// descriptors 4 and 5 are created from it.
    	definition  = initEntityDefinition(defclass, SIfc4.ss);
    	a4$ = CEntity.initExplicitAttribute(definition, 4);
    	a5$ = CEntity.initExplicitAttribute(definition, 5);
    }
    
}
