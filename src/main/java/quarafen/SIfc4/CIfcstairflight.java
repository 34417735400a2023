/*
 * Maps the stair flight entity onto Java fields: it adds four numeric attributes and a predefined
 * type enumeration to the inherited building-element attributes. The static initializer binds the
 * entity definition first and then the five attribute definitions. The typed test/get/set/unset
 * accessors and the static attribute getters expose these definitions and fields. setAll and
 * getAll copy every field, inherited ones included, to and from the partitions of a
 * ComplexEntityValue at matching indices. Two rule methods evaluate conditions on the instance
 * with Value operations and return the logical outcome as an int.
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

public class CIfcstairflight extends CIfcbuildingelement implements EIfcstairflight {
/**
* The definition of the entity data type.
* This static definition field is initialized during class loading
* and holds information of SdaiModel-independent nature on the entity.
*/
	public static final CEntity_definition definition;

/**
* The definition of the NumberOfRisers attribute, as specified in Express.
*/
	protected static final CExplicit_attribute a8$;

/**
* The class-dependent field storing the value of the NumberOfRisers attribute.
* There is one field per attribute defined in each class.
*/
	protected int a8; // INTEGER

/**
* The definition of the NumberOfTreads attribute, as specified in Express.
*/
	protected static final CExplicit_attribute a9$;

/**
* The class-dependent field storing the value of the NumberOfTreads attribute.
* There is one field per attribute defined in each class.
*/
	protected int a9; // INTEGER

/**
* The definition of the RiserHeight attribute, as specified in Express.
*/
	protected static final CExplicit_attribute a10$;

/**
* The class-dependent field storing the value of the RiserHeight attribute.
* There is one field per attribute defined in each class.
*/
	protected double a10; // REAL

/**
* The definition of the TreadLength attribute, as specified in Express.
*/
	protected static final CExplicit_attribute a11$;

/**
* The class-dependent field storing the value of the TreadLength attribute.
* There is one field per attribute defined in each class.
*/
	protected double a11; // REAL

/**
* The definition of the PredefinedType attribute, as specified in Express.
*/
	protected static final CExplicit_attribute a12$;

/**
* The class-dependent field storing the value of the PredefinedType attribute.
* There is one field per attribute defined in each class.
*/
	protected int a12; // IfcStairFlightTypeEnum

	/**
	 * Filled by the static initializer through Class.forName so that the definition lookup gets
	 * this class object; a ClassNotFoundException is rethrown as NoClassDefFoundError.
	 */
	static Class class$quarafen$SIfc4$CIfcstairflight; // cached class object of this entity


	static {
		if (class$quarafen$SIfc4$CIfcstairflight == null) {
			try {
				class$quarafen$SIfc4$CIfcstairflight = Class.forName("quarafen.SIfc4.CIfcstairflight");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The definition must be assigned before the attribute lookups below, which take it as
		// their first argument; the numbers 8 to 12 passed there match the suffixes of the fields
		// that hold each value.
		definition = initEntityDefinition(class$quarafen$SIfc4$CIfcstairflight,SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because the attributes this class adds are integers, reals and an
	 * enumeration, so it holds no entity references of its own to redirect.
	 */
	protected void changeReferences(InverseEntity c, InverseEntity r) throws SdaiException { // CIfcstairflight
		super.changeReferences(c, r);
	}

	/**
	 * Each usedin method casts the referenced instance to CEntity and calls makeUsedin with this
	 * entity's definition and an inherited attribute (a1$ here, a5$ and a6$ below), searching
	 * domain and filling result; the type argument only selects the overload and is never read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a6$,domain,result);
	}

	/**
	 * All five own attributes share one pattern: test, get, set and unset pass the backing field
	 * or value through the inherited helper for its kind, and set and unset store the helper's
	 * return value back into the field.
	 */
	public boolean testNumberofrisers(EIfcstairflight type) throws SdaiException {
		return test_integer(a8);
	}

	public int getNumberofrisers(EIfcstairflight type) throws SdaiException {
		return get_integer(a8);
	}

	public void setNumberofrisers(EIfcstairflight type, int value) throws SdaiException {
		a8 = set_integer(value);
	}

	public void unsetNumberofrisers(EIfcstairflight type) throws SdaiException {
		a8 = unset_integer();
	}

	public static EAttribute attributeNumberofrisers(EIfcstairflight type) throws SdaiException {
		return a8$;
	}

	public boolean testNumberoftreads(EIfcstairflight type) throws SdaiException {
		return test_integer(a9);
	}

	public int getNumberoftreads(EIfcstairflight type) throws SdaiException {
		return get_integer(a9);
	}

	public void setNumberoftreads(EIfcstairflight type, int value) throws SdaiException {
		a9 = set_integer(value);
	}

	public void unsetNumberoftreads(EIfcstairflight type) throws SdaiException {
		a9 = unset_integer();
	}

	public static EAttribute attributeNumberoftreads(EIfcstairflight type) throws SdaiException {
		return a9$;
	}

	public boolean testRiserheight(EIfcstairflight type) throws SdaiException {
		return test_double(a10);
	}

	public double getRiserheight(EIfcstairflight type) throws SdaiException {
		return get_double(a10);
	}

	public void setRiserheight(EIfcstairflight type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetRiserheight(EIfcstairflight type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeRiserheight(EIfcstairflight type) throws SdaiException {
		return a10$;
	}

	public boolean testTreadlength(EIfcstairflight type) throws SdaiException {
		return test_double(a11);
	}

	public double getTreadlength(EIfcstairflight type) throws SdaiException {
		return get_double(a11);
	}

	public void setTreadlength(EIfcstairflight type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetTreadlength(EIfcstairflight type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeTreadlength(EIfcstairflight type) throws SdaiException {
		return a11$;
	}

	public boolean testPredefinedtype(EIfcstairflight type) throws SdaiException {
		return test_enumeration(a12);
	}

	public int getPredefinedtype(EIfcstairflight type) throws SdaiException {
		return get_enumeration(a12);
	}

	/**
	 * Unlike the numeric setters, the enumeration setter also hands set_enumeration the attribute
	 * definition a12$.
	 */
	public void setPredefinedtype(EIfcstairflight type, int value) throws SdaiException {
		a12 = set_enumeration(value, a12$);
	}

	public void unsetPredefinedtype(EIfcstairflight type) throws SdaiException {
		a12 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstairflight type) throws SdaiException {
		return a12$;
	}

	/**
	 * A null value resets every field: strings to null, instance references through
	 * unset_instance, the two integers to Integer.MIN_VALUE, the two reals to NaN and the
	 * enumeration to 0.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a8 = Integer.MIN_VALUE;
			a9 = Integer.MIN_VALUE;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = 0;
		} else {
			// Partition 6 holds this entity's own five attributes in slots 0 to 4; partitions 1,
			// 2, 4 and 5 hold inherited ones, with instance references read by passing this
			// instance and the reference's attribute definition.
			a7 = v.entityValues[1].getString(0);
			a4 = v.entityValues[2].getString(0);
			a5 = v.entityValues[4].getInstance(0, this, a5$);
			a6 = v.entityValues[4].getInstance(1, this, a6$);
			a0 = v.entityValues[5].getString(0);
			a1 = v.entityValues[5].getInstance(1, this, a1$);
			a2 = v.entityValues[5].getString(2);
			a3 = v.entityValues[5].getString(3);
			a8 = v.entityValues[6].getInteger(0);
			a9 = v.entityValues[6].getInteger(1);
			a10 = v.entityValues[6].getDouble(2);
			a11 = v.entityValues[6].getDouble(3);
			a12 = v.entityValues[6].getEnumeration(4, a12$);
		}
	}

	/**
	 * Mirrors setAll partition by partition and slot by slot, so an index changed in one must be
	 * changed in the other or a value lands in the wrong attribute.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a7);
		v.entityValues[2].setString(0, a4);
		v.entityValues[4].setInstance(0, a5);
		v.entityValues[4].setInstance(1, a6);
		v.entityValues[5].setString(0, a0);
		v.entityValues[5].setInstance(1, a1);
		v.entityValues[5].setString(2, a2);
		v.entityValues[5].setString(3, a3);
		v.entityValues[6].setInteger(0, a8);
		v.entityValues[6].setInteger(1, a9);
		v.entityValues[6].setDouble(2, a10);
		v.entityValues[6].setDouble(3, a11);
		v.entityValues[6].setEnumeration(4, a12, a12$);
	}

	/**
	 * Class of the object supertype, loaded on first use by either rule method to view this
	 * instance through that supertype.
	 */
	static Class class$quarafen$SIfc4$CIfcobject;

	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR the stair flight type name IN TYPEOF(RelatingType of the
	 * first IsTypedBy entry), with IsTypedBy read through the object supertype; the OR is a
	 * three-valued logical, so an instance with no typing relation satisfies the first operand.
	 */
	public int rIfcstairflightCorrecttypeassigned(SdaiContext _context) throws SdaiException {
		Value tmpLOGICAL1=Value.alloc(ExpressTypes.LOGICAL_TYPE), tmpLOGICAL2=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context,(get(CIfcobject.attributeIstypedby(null))))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0));
		Value tmpLOGICAL3=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Set together with the schema name, this string is what the IN test looks for among the
		// names TYPEOF yields.
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.IFCSTAIRFLIGHTTYPE","IFC4");
		Value self = Value.alloc(definition).set(_context,this);
		// Loaded here as well as in the other rule because either rule may run first.
		if (class$quarafen$SIfc4$CIfcobject == null) {
			try {
				class$quarafen$SIfc4$CIfcobject = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value result = tmpLOGICAL1.set(_context,tmpLOGICAL2.OR(_context,noTypeAssigned,tmpLOGICAL3.IN(_context,typeName,self.groupReference(_context,class$quarafen$SIfc4$CIfcobject).getAttribute(CIfcobject.attributeIstypedby(null),_context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1), null).getAttribute("RelatingType",_context).typeOfV(_context))));
		return result.getLogical();
	}

	/**
	 * Evaluates (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR (PredefinedType =
	 * USERDEFINED AND EXISTS(ObjectType) of the object supertype). Example: USERDEFINED with no
	 * ObjectType gives FALSE OR (TRUE AND FALSE), so the rule fails; an unset or non-USERDEFINED
	 * value passes through the first operand.
	 */
	public int rIfcstairflightCorrectpredefinedtype(SdaiContext _context) throws SdaiException {
		Value tmpLOGICAL1=Value.alloc(ExpressTypes.LOGICAL_TYPE), tmpLOGICAL2=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).set(_context,(get(a12$))))),Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context,Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).set(_context,(get(a12$))),Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).setEnum(_context,"USERDEFINED")));
		Value tmpLOGICAL3=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).set(_context,(get(a12$))),Value.alloc(SIfc4._st_IfcStairFlightTypeEnum).setEnum(_context,"USERDEFINED"));
		Value tmpBOOLEAN1=Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(_context,this);
		if (class$quarafen$SIfc4$CIfcobject == null) {
			try {
				class$quarafen$SIfc4$CIfcobject = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value result = tmpLOGICAL1.set(_context,tmpLOGICAL2.OR(_context,notUserDefined,tmpLOGICAL3.AND(_context,userDefined,tmpBOOLEAN1.exists(self.groupReference(_context,class$quarafen$SIfc4$CIfcobject).getAttribute(CIfcobject.attributeObjecttype(null),_context)))));
		return result.getLogical();
	}

}
