/*
 * Maps one entity type of the SIfc4 schema onto a Java object whose own enumeration attribute sits
 * in an int field, while the other attribute fields come from supertypes and are filled here.
 * setAll and getAll copy every field between the object and a partitioned ComplexEntityValue, so
 * the partition and slot indices in the two methods must stay in step. The static usedin methods
 * collect instances that point at a given object through an inherited attribute. The two r-methods
 * evaluate the entity's rules as chains of Value objects and return a logical as an int.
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

public class CIfcprotectivedevice extends CIfcflowcontroller implements EIfcprotectivedevice
{
	/**
	 * Built once when the class loads and shared by every instance; getInstanceType returns it,
	 * and the rule methods wrap this object with it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcprotectivedevice.class, SIfc4.ss);
	protected static final CExplicit_attribute a8$ = 
	         CEntity.initExplicitAttribute(definition, 8);
	/**
	 * Holds the Predefinedtype enumeration as an int; setAll with null resets it to 0.
	 */
	protected int a8;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }


    /**
     * Only the supertype's references need redirecting, because the one field this class adds is
     * an int and holds no instance.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
          super.changeReferences(from, to);
    }

    /**
     * Delegates to makeUsedin on the referenced instance, scoped by this class's definition, and
     * returns that call's int; the other usedin methods differ only in the attribute they pass.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ref,
                                          ASdaiModel domain,
                                          AEntity result) 
                                                        throws SdaiException
    {
        return ((CEntity)ref).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinObjectplacement(EIfcproduct type,
                                             EIfcobjectplacement ref,
                                             ASdaiModel domain,
                                             AEntity result) 
                                                        throws SdaiException
    {
        return ((CEntity)ref).makeUsedin(definition, a5$, domain, result);
    }

    public static int usedinRepresentation(EIfcproduct type,
                                            EIfcproductrepresentation ref,
                                            ASdaiModel domain,
                                            AEntity result) 
                                                        throws SdaiException
    {
        return ((CEntity)ref).makeUsedin(definition, a6$, domain, result);
    }

/**
* Returns true if attribute Predefinedtype is set.
*/
	public boolean testPredefinedtype(EIfcprotectivedevice type) throws SdaiException
	{
				return test_enumeration(a8);
	}

/**
* Returns value of attribute Predefinedtype.
* @return enum IfcProtectiveDeviceTypeEnum
*/

	public int getPredefinedtype(EIfcprotectivedevice type) throws SdaiException
	{
		return get_enumeration(a8);
	}

/**
* Sets attribute Predefinedtype.
* @param value enum IfcProtectiveDeviceTypeEnum
*/

	public void setPredefinedtype(EIfcprotectivedevice type, int value) throws SdaiException
	{
		// The descriptor goes to set_enumeration with the value, and its return becomes the stored
		// int.
		a8 = set_enumeration(value, a8$ );
	}

/**
* Removes attribute Predefinedtype.
*/

	public void unsetPredefinedtype(EIfcprotectivedevice type) throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcprotectivedevice ent)
		throws SdaiException
	{
		return a8$ ;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// A null value clears the object; instance fields go through unset_instance with their old
		// value rather than being nulled directly.
		if (cev == null) 
		{
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a8 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// each supertype keeps its attributes in its own partition of the complex entity value
		a7 = cev.entityValues[2].getString(0);
		a4 = cev.entityValues[4].getString(0);
		// Partition 6 carries two instance attributes in slots 0 and 1, and getInstance also
		// receives this object and the attribute descriptor.
		a5 = cev.entityValues[6].getInstance(0,this, a5$);
		a6 = cev.entityValues[6].getInstance(1,this, a6$);
		a8 = cev.entityValues[7].getEnumeration(0, a8$);
		a0 = cev.entityValues[8].getString(0);
		a1 = cev.entityValues[8].getInstance(1,this, a1$);
		a2 = cev.entityValues[8].getString(2);
		a3 = cev.entityValues[8].getString(3);
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		// Writes back to exactly the partitions and slots setAll reads, so a read followed by a
		// write round-trips every field; edit both methods together.
		cev.entityValues[2].setString(0, a7 );
		cev.entityValues[4].setString(0, a4 );
		cev.entityValues[6].setInstance(0, a5 );
		cev.entityValues[6].setInstance(1, a6 );
		cev.entityValues[7].setEnumeration(0, a8, a8$);
		cev.entityValues[8].setString(0, a0 );
		cev.entityValues[8].setInstance(1, a1 );
		cev.entityValues[8].setString(2, a2 );
		cev.entityValues[8].setString(3, a3 );
	}

	// PredefinedType is unset or not USERDEFINED, or ObjectType is given
	public int rIfcprotectivedeviceCorrectpredefinedtype(SdaiContext ctx) throws SdaiException
	{
		// Computes (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR
		// (PredefinedType = USERDEFINED AND EXISTS(ObjectType)), reading ObjectType through the
		// CIfcobject group view of this object. Example: USERDEFINED with no ObjectType makes NOT
		// EXISTS false, the inequality false and the AND false, so the rule fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcProtectiveDeviceTypeEnum).set(ctx, get(a8$)))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTypeEnum).set(ctx, get(a8$)), 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTypeEnum).setEnum(ctx, "USERDEFINED"))), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTypeEnum).set(ctx, get(a8$)), 
			Value.alloc(SIfc4._st_IfcProtectiveDeviceTypeEnum).setEnum(ctx, "USERDEFINED")), 
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(ctx, this).groupReference(ctx, 
			CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), ctx)) 
			))).getLogical();
	}

	// no type assigned, or the first relating type is an IfcProtectiveDeviceType
	public int rIfcprotectivedeviceCorrecttypeassigned(SdaiContext ctx) throws SdaiException
	{
		// True when IsTypedBy has size 0; otherwise the schema-qualified type name must be IN the
		// TYPEOF of RelatingType on element 1 of IsTypedBy, indexed from 1 as EXPRESS aggregates
		// are.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(CIfcobject.attributeIstypedby(null)))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)), 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, 
			Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPROTECTIVEDEVICETYPE", "IFC4"), 
			Value.alloc(definition).set(ctx, this).groupReference(ctx, 
			CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), ctx).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null).getAttribute("RelatingType", ctx).typeOfV(ctx)))).getLogical();
	}

}
