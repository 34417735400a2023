/*
 * Represents the switching-device entity of the IFC4 schema as a Java object on top of the
 * flow-controller classes, adding one optional enumeration attribute and two where rules. setAll
 * and getAll copy every explicit attribute, inherited ones included, between the object's fields
 * and a ComplexEntityValue, using the same slot and position pairs in both directions. The static
 * usedin methods find referencing instances by calling makeUsedin with this class's definition.
 * The two rule methods build an EXPRESS expression out of Value objects and share a lazily loaded
 * class handle that they need for a supertype group reference.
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

public class CIfcswitchingdevice extends CIfcflowcontroller implements EIfcswitchingdevice
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Returned by getInstanceType, passed to every makeUsedin call, and used to type SELF when the
	 * rules allocate a Value for this.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcswitchingdevice.class, SIfc4.ss);

	/**
	 * Built from definition, so it must be declared after it: static initializers run in text
	 * order, and in reverse order definition would still be null here.
	 */
	protected static final CExplicit_attribute predefinedtypeAttribute = CEntity.initExplicitAttribute(definition,8);

	/**
	 * Holds the int code produced by set_enumeration or unset_enumeration; the accessors below
	 * read it only through test_enumeration and get_enumeration.
	 */
	protected int predefinedtype; // Optional IfcSwitchingDeviceTypeEnum

	// Lazily loaded class used by the where rules
	static Class ifcobjectClass;

	/**
	 * The only attribute this class adds is an int, so it holds no entity references of its own to
	 * redirect and defers entirely to the supertype.
	 */
	protected void changeReferences(InverseEntity target,InverseEntity targetSubtype) throws SdaiException
	{
		super.changeReferences(target, targetSubtype);
	}

	/**
	 * The type parameter is never read and only selects this overload; the count comes from
	 * makeUsedin on the referenced instance, keyed by this definition and the attribute a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel owningModel, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,owningModel,result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel owningModel, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a5$,owningModel,result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel owningModel, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,owningModel,result);
	}

	//-----------------Attribute Predefinedtype-------------------

	public boolean testPredefinedtype(EIfcswitchingdevice type) throws SdaiException
	{
		return test_enumeration(predefinedtype);
	}

	public int getPredefinedtype(EIfcswitchingdevice type) throws SdaiException
	{
		return get_enumeration(predefinedtype);
	}

	public void setPredefinedtype(EIfcswitchingdevice type, int value) throws SdaiException
	{
		predefinedtype = set_enumeration(value, predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfcswitchingdevice type) throws SdaiException
	{
		predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcswitchingdevice type) throws SdaiException
	{
		return predefinedtypeAttribute;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value clears every attribute; instance references go through unset_instance,
		// while strings are simply nulled and predefinedtype is reset to 0.
		if (entityValue == null) {
			a7 = null;
			a4 = null;
			a5 = (EIfcobjectplacement)unset_instance(a5);
			a6 = (EIfcproductrepresentation)unset_instance(a6);
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedtype = 0;
		} else {
			// The first index picks a partial value inside the complex entity and the second the
			// attribute position within it; for example, slot 7 carries a0, a1, a2 and a3 at
			// positions 0 to 3.
			a7 = entityValue.entityValues[2].getString(0);
			a4 = entityValue.entityValues[4].getString(0);
			a5 = (EIfcobjectplacement) entityValue.entityValues[6].getInstance(0,this,a5$);
			a6 = (EIfcproductrepresentation) entityValue.entityValues[6].getInstance(1,this,a6$);
			a0 = entityValue.entityValues[7].getString(0);
			a1 = (EIfcownerhistory) entityValue.entityValues[7].getInstance(1,this,a1$);
			a2 = entityValue.entityValues[7].getString(2);
			a3 = entityValue.entityValues[7].getString(3);
			predefinedtype = entityValue.entityValues[8].getEnumeration(0,predefinedtypeAttribute);
		}
	}

	/**
	 * Writes the same slot and position pairs that setAll reads, so a change to one mapping must
	 * be mirrored in the other or values will land in the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		entityValue.entityValues[2].setString(0, a7);
		entityValue.entityValues[4].setString(0, a4);
		entityValue.entityValues[6].setInstance(0, a5);
		entityValue.entityValues[6].setInstance(1, a6);
		entityValue.entityValues[7].setString(0, a0);
		entityValue.entityValues[7].setInstance(1, a1);
		entityValue.entityValues[7].setString(2, a2);
		entityValue.entityValues[7].setString(3, a3);
		entityValue.entityValues[8].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
	}

	// WR: CorrectTypeAssigned
	public int rIfcswitchingdeviceCorrecttypeassigned (SdaiContext context)
		throws SdaiException
	{
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// v3 is SIZEOF(IsTypedBy) = 0, so an object with no type assigned passes the rule.
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
			Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
			get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
		Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The type name is given with a wildcard prefix, and the schema name is passed alongside
		// it.
		Value v5 = Value.alloc(ExpressTypes.STRING_TYPE).set(context,
			"*.IFCSWITCHINGDEVICETYPE","IFC4");
		Value v6 = Value.alloc(definition).set(context, this);
		Class tmpClass;
		// The class is loaded on first use and kept in the static field, so later calls and the
		// other rule skip Class.forName.
		if (ifcobjectClass == null) {
			try {
				ifcobjectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e) {
				// A missing class is rethrown as an Error, not as SdaiException, so callers that
				// catch only SdaiException will not catch it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		tmpClass = ifcobjectClass;
		Value v7 = v6.groupReference(context,tmpClass).getAttribute(
			CIfcobject.attributeIstypedby(null),context);
		// Index 1 is the first element because EXPRESS aggregates are 1-based; the empty case is
		// covered by v3 in the final OR.
		Value v8 = v7.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).
			set(context,1),null).getAttribute("RelatingType",context).typeOfV(context);
		Value v9 = v4.IN(context,v5,v8);
		// With IsTypedBy empty, v3 is TRUE and the result is TRUE whatever v9 is; with one
		// relation whose RelatingType is a switching-device type, v3 is FALSE, v9 is TRUE, and the
		// result is TRUE.
		return v1.set(context,v2.OR(context,v3,v9)).getLogical();
	}

	// WR: CorrectPredefinedType
	public int rIfcswitchingdeviceCorrectpredefinedtype (SdaiContext context)
		throws SdaiException
	{
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// v3 is NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED, so an absent value or
		// any fixed value passes.
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).set(context,
			get(predefinedtypeAttribute)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).set(context,
			get(predefinedtypeAttribute)),
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).setEnum(context,
			"USERDEFINED")));
		Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// v5 tests PredefinedType = USERDEFINED, and v10 then requires ObjectType to be present as
		// well.
		Value v5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).set(context,
			get(predefinedtypeAttribute)),
			Value.alloc(SIfc4._st_IfcSwitchingDeviceTypeEnum).setEnum(context,
			"USERDEFINED"));
		Value v6 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v7 = Value.alloc(definition).set(context, this);
		Class tmpClass;
		if (ifcobjectClass == null) {
			try {
				ifcobjectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		tmpClass = ifcobjectClass;
		Value v8 = v7.groupReference(context,tmpClass).getAttribute(
			CIfcobject.attributeObjecttype(null),context);
		Value v9 = v6.exists(v8);
		Value v10 = v4.AND(context,v5,v9);
		// For PredefinedType USERDEFINED with ObjectType unset, v3 is FALSE and v10 is FALSE, so
		// the rule yields FALSE; giving ObjectType a value makes v10, and so the result, TRUE.
		return v1.set(context,v2.OR(context,v3,v10)).getLogical();
	}
}
