/*
 * Adds a predefined-type enumeration to a construction-resource superclass and reuses the
 * superclass's fields for all other attributes. Its static usedin methods run searches over
 * inherited instance attributes but bind them to this class's own definition. setAll and getAll
 * map fields across several elements of a ComplexEntityValue, one element per group of attributes.
 * A WHERE rule checks the predefined type against ObjectType, read from the object-level group of
 * attributes.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcconstructionequipmentresource extends CIfcconstructionresource implements EIfcconstructionequipmentresource
{
	@Override
	public EEntity_definition getInstanceType() { return definition; }



	/**
	 * The only field this class adds is an int, so replacing references is left entirely to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity orig, InverseEntity rep) throws SdaiException
	{
		super.changeReferences(orig, rep);
	
	}

  ///internal specific field members go here

  protected int predefinedType; ///explicit attribute member
  /**
   * Assigned in the static block at explicit-attribute index 10, after the ten inherited
   * attributes.
   */
  protected static final CExplicit_attribute predefinedType$;
  

  ///end of field members

  ///Method getOwnerhistory
  ///attribute

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    // Inside this class, the unqualified definition resolves to its own static field, so each
    // search matches instances of this subtype through the inherited descriptor.
    return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
  }

  ///Method getUsage
  ///attribute

  public static int usedinUsage(EIfcconstructionresource type, EIfcresourcetime instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a7$, domain, result);
  }

  ///Method getBasecosts
  ///attribute

  public static int usedinBasecosts(EIfcconstructionresource type, EIfcappliedvalue instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, baseCosts$, domain, result);
  }

  ///Method getBasequantity
  ///attribute

  public static int usedinBasequantity(EIfcconstructionresource type, EIfcphysicalquantity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
  }

  ///Method getPredefinedtype
  ///attribute

  public boolean testPredefinedtype(EIfcconstructionequipmentresource type)
    throws SdaiException
  {
  	return test_enumeration(this.predefinedType);
  }

  public int getPredefinedtype(EIfcconstructionequipmentresource type)
    throws SdaiException
  {
  	return get_enumeration(this.predefinedType);
  }

  ///Method setPredefinedtype
  ///attribute

  public void setPredefinedtype(EIfcconstructionequipmentresource type, int value)
    throws SdaiException
  {
  	// As in other enumeration setters, the descriptor goes to the helper together with the value.
  	this.predefinedType = set_enumeration(value, predefinedType$);
  }

  ///Method unsetPredefinedtype
  ///attribute

  public void unsetPredefinedtype(EIfcconstructionequipmentresource type)
    throws SdaiException
  {
  		this.predefinedType = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcconstructionequipmentresource type)
    throws SdaiException
  {
    return predefinedType$;
  }

  /**
   * With null input, own and inherited attributes are cleared. Instance fields go through
   * unset_instance, and string fields are set to null.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException
  {
  	if( values == null )
  	{
  		this.predefinedType = 0;
 		this.a7 = unset_instance(this.a7); //unsetting explicit attribute: usage
 		// When baseCosts is a CAggregate, its members are unset through unsetAll before the field
 		// itself is dropped.
 		if(this.baseCosts instanceof CAggregate)
{
 ((CAggregate)this.baseCosts).unsetAll();
}
 		this.baseCosts = null; //unsetting explicit attribute: baseCosts
 		this.a9 = unset_instance(this.a9); //unsetting explicit attribute: baseQuantity
 		this.a4 = null;
 		this.identification = null;
 		this.longDescription = null;
 		this.a0 = null;
 		this.a1 = unset_instance(this.a1); //unsetting explicit attribute: ownerHistory
 		this.a2 = null;
 		this.a3 = null;
   		
  		return;
  	}
  	// Element 0 holds this class's own attribute; elements 1, 2, 4 and 5 hold the inherited
  	// groups. getAll must write to the same element and slot for each field.
  	this.predefinedType = values.entityValues[0].getEnumeration(0, predefinedType$);
  	this.a7 = values.entityValues[1].getInstance(0, this, a7$);
  	// The aggregate read is cast to the applied-value aggregate type of the baseCosts field.
  	this.baseCosts = (AIfcappliedvalue)(values.entityValues[1].getInstanceAggregate(1, baseCosts$, this));
  	this.a9 = values.entityValues[1].getInstance(2, this, a9$);
  	this.a4 = values.entityValues[2].getString(0);
  	this.identification = values.entityValues[4].getString(0);
  	this.longDescription = values.entityValues[4].getString(1);
  	this.a0 = values.entityValues[5].getString(0);
  	this.a1 = values.entityValues[5].getInstance(1, this, a1$);
  	this.a2 = values.entityValues[5].getString(2);
  	this.a3 = values.entityValues[5].getString(3);
  	
  }
  
  	/**
  	 * Mirrors setAll field by field, writing each value to the element and slot that setAll reads
  	 * it from.
  	 */
  	protected void getAll( ComplexEntityValue values ) throws SdaiException
   	{
  		values.entityValues[0].setEnumeration(0, this.predefinedType, predefinedType$);
  		values.entityValues[1].setInstance(0, this.a7);
  		values.entityValues[1].setInstanceAggregate(1, this.baseCosts);
  		values.entityValues[1].setInstance(2, this.a9);
  		values.entityValues[2].setString(0, this.a4);
  		values.entityValues[4].setString(0, this.identification);
  		values.entityValues[4].setString(1, this.longDescription);
  		values.entityValues[5].setString(0, this.a0);
  		values.entityValues[5].setInstance(1, this.a1);
  		values.entityValues[5].setString(2, this.a2);
  		values.entityValues[5].setString(3, this.a3);
  		
    }
  
  

  public static final CEntity_definition definition;

  static
  {
    definition = initEntityDefinition(CIfcconstructionequipmentresource.class, SIfc4.ss);
    // Only this class's own descriptor is built here; the inherited descriptors used above are
    // fields of the superclass.
    predefinedType$ = initExplicitAttribute(definition, 10);
    
    
  }


// WHERE rules:

	  public int rIfcconstructionequipmentresourceCorrectpredefinedtype(SdaiContext context)
		  throws SdaiException
		{

			// The rule passes when the predefined type is unset, when it is not USERDEFINED, or
			// when it is USERDEFINED and ObjectType exists in the object group. For example,
			// USERDEFINED without ObjectType makes all three branches false, so the rule fails.
			Value logical = Value.alloc( ExpressTypes.LOGICAL_TYPE );
			logical.set( context, Value.alloc( ExpressTypes.LOGICAL_TYPE ).OR(context,
				Value.alloc( ExpressTypes.LOGICAL_TYPE ).OR(context,
					Value.alloc( ExpressTypes.LOGICAL_TYPE ).NOT( 
						Value.alloc( ExpressTypes.BOOLEAN_TYPE ).exists( 
							Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).set(context, get(predefinedType$)) ) ),  //NOT
					Value.alloc( ExpressTypes.LOGICAL_TYPE ).nequal(context, 
						Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).set(context, get(predefinedType$)), 
						Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).setEnum(context,"USERDEFINED"))), //OR
				Value.alloc( ExpressTypes.LOGICAL_TYPE ).AND(context,
					Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal(context, 
						Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).set(context, get(predefinedType$)), 
						Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).setEnum(context,"USERDEFINED")), //AND
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute( CIfcobject.attributeObjecttype(null),context ))))); //EXISTS
			// Returns the combined result as the int given by getLogical.
			return logical.getLogical();

		}

}
