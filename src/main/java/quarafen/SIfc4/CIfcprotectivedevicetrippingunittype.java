/*
 * Describes an SIfc4 type object whose own attribute is an enumeration stored as an int, alongside
 * inherited string, instance and aggregate fields. setAll fills all fields from a partitioned
 * ComplexEntityValue and getAll writes them back in the same layout, so the two methods change
 * together. Aggregate fields need extra care on clearing: they are emptied before the references
 * are dropped. A single rule method checks the enumeration against the ElementType attribute and
 * returns an int logical.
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

public class CIfcprotectivedevicetrippingunittype extends CIfcdistributioncontrolelementtype implements EIfcprotectivedevicetrippingunittype
{
	/**
	 * Shared definition, created when the class loads and used for the attribute descriptor,
	 * getInstanceType and the rule expression.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcprotectivedevicetrippingunittype.class, SIfc4.ss);
	protected static final CExplicit_attribute a9$ = 
	         CEntity.initExplicitAttribute(definition, 9);
	/**
	 * Stores Predefinedtype as an int; a null setAll sets 0, while unsetPredefinedtype uses
	 * unset_enumeration.
	 */
	protected int a9;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }


    /**
     * The added field is an int, so only supertype references are redirected.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
          super.changeReferences(from, to);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ref,
                                          ASdaiModel domain,
                                          AEntity result) 
                                                        throws SdaiException
    {
        // Each usedin method forwards to makeUsedin on the referenced instance with this class's
        // definition and one inherited attribute, returning its int.
        return ((CEntity)ref).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type,
                                             EIfcpropertysetdefinition ref,
                                             ASdaiModel domain,
                                             AEntity result) 
                                                        throws SdaiException
    {
        return ((CEntity)ref).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
                                                EIfcrepresentationmap ref,
                                                ASdaiModel domain,
                                                AEntity result) 
                                                            throws SdaiException
    {
        return ((CEntity)ref).makeUsedin(definition, a6$, domain, result);
    }

/**
* Returns true if attribute Predefinedtype is set.
*/
	public boolean testPredefinedtype(EIfcprotectivedevicetrippingunittype type) throws SdaiException
	{
				return test_enumeration(a9);
	}

/**
* Returns value of attribute Predefinedtype.
* @return enum IfcProtectiveDeviceTrippingUnitTypeEnum
*/

	public int getPredefinedtype(EIfcprotectivedevicetrippingunittype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

/**
* Sets attribute Predefinedtype.
* @param value enum IfcProtectiveDeviceTrippingUnitTypeEnum
*/

	public void setPredefinedtype(EIfcprotectivedevicetrippingunittype type, int value) throws SdaiException
	{
		// set_enumeration receives the descriptor with the value, and its return is kept as the
		// field.
		a9 = set_enumeration(value, a9$ );
	}

/**
* Removes attribute Predefinedtype.
*/

	public void unsetPredefinedtype(EIfcprotectivedevicetrippingunittype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcprotectivedevicetrippingunittype ent)
		throws SdaiException
	{
		return a9$ ;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// Clearing empties the aggregate fields with unsetAll when they are CAggregate instances
		// and only then nulls them; other fields are nulled, or passed through unset_instance for
		// the instance field.
		if (cev == null) 
		{
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// each supertype keeps its attributes in its own partition of the complex entity value
		a8 = cev.entityValues[2].getString(0);
		// This class's enumeration is in partition 4, slot 0; the supertype partitions follow at
		// 5, 6 and 7.
		a9 = cev.entityValues[4].getEnumeration(0, a9$);
		a0 = cev.entityValues[5].getString(0);
		a1 = cev.entityValues[5].getInstance(1,this, a1$);
		a2 = cev.entityValues[5].getString(2);
		a3 = cev.entityValues[5].getString(3);
		a4 = cev.entityValues[6].getString(0);
		// Aggregate reads get the descriptor and this object, and the result is cast to the typed
		// aggregate the field expects.
		a5 = (AIfcpropertysetdefinition)cev.entityValues[6].getInstanceAggregate(1,a5$, this);
		a6 = (AIfcrepresentationmap)cev.entityValues[7].getInstanceAggregate(0,a6$, this);
		a7 = cev.entityValues[7].getString(1);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// Same partition and slot layout as setAll, so loading then saving keeps every attribute
		// in place.
		cev.entityValues[2].setString(0, a8 );
		cev.entityValues[4].setEnumeration(0, a9, a9$);
		cev.entityValues[5].setString(0, a0 );
		cev.entityValues[5].setInstance(1, a1 );
		cev.entityValues[5].setString(2, a2 );
		cev.entityValues[5].setString(3, a3 );
		cev.entityValues[6].setString(0, a4 );
		cev.entityValues[6].setInstanceAggregate(1, a5 );
		cev.entityValues[7].setInstanceAggregate(0, a6 );
		cev.entityValues[7].setString(1, a7 );
	}

	// PredefinedType is not USERDEFINED, or ElementType is given
	public int rIfcprotectivedevicetrippingunittypeCorrectpredefinedtype(SdaiContext ctx) throws SdaiException
	{
		// Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
		// EXISTS(ElementType)), with ElementType read through the CIfcelementtype group view;
		// unlike the occurrence classes there is no separate existence test on PredefinedType.
		// Example: USERDEFINED with ElementType present makes the AND true, so the rule holds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTrippingUnitTypeEnum).set(ctx, get(a9$)), 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTrippingUnitTypeEnum).setEnum(ctx, "USERDEFINED")), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTrippingUnitTypeEnum).set(ctx, get(a9$)), 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTrippingUnitTypeEnum).setEnum(ctx, "USERDEFINED")), 
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx, this).groupReference(ctx, 
			CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), ctx)) 
			))).getLogical();
	}

}
