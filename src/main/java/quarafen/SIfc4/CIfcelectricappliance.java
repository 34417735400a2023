/*
 * Models an electric appliance occurrence, which adds one enumeration attribute, the predefined
 * type, to the attributes inherited from the flow terminal chain. The static block registers the
 * entity definition and binds the predefined-type descriptor at explicit index 8. setAll and
 * getAll copy every stored attribute, own and inherited, between fields and fixed entity-value
 * slots of a ComplexEntityValue, using the same layout in both directions so a value written by
 * one reads back through the other. Two rule methods return logical results: one checks that any
 * typing relationship points to an electric appliance type, the other that a USERDEFINED
 * predefined type comes with an object type.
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

public class CIfcelectricappliance extends CIfcflowterminal implements EIfcelectricappliance {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	protected int predefinedType;
	static Class thisClass;

	static {
		Class scls = thisClass;
		if (scls == null) {
			try {
				scls = Class.forName("quarafen.SIfc4.CIfcelectricappliance");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = scls;
		}
		definition = initEntityDefinition(scls, SIfc4.ss);
		predefinedTypeAttribute = initExplicitAttribute(definition, 8);
		
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// The only attribute this class adds is an enumeration held as an int, which points at no
		// instance, so reference replacement is left entirely to the superclass.
		super.changeReferences(oldReference, newReference);
	}
 
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Each usedin helper pairs this class's definition with an inherited attribute descriptor,
		// so the search returns only electric appliances that reference the given instance through
		// that attribute.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}


	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}


	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}


//##GEN START EntityMethods


	public boolean testPredefinedtype(EIfcelectricappliance type) throws SdaiException {
		// test_enumeration judges set or unset from the stored int alone; the int is also what
		// get_enumeration returns.
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcelectricappliance type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcelectricappliance type, int value) throws SdaiException {
		// The raw int is passed to set_enumeration together with the descriptor, and whatever it
		// returns is what gets stored.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcelectricappliance type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelectricappliance type) throws SdaiException {
		return predefinedTypeAttribute;
	}

//##GEN END EntityMethods


	protected void setAll(ComplexEntityValue values) throws SdaiException {
//##GEN START setAll
		if ( values == null ) {
			// Clearing resets the predefined type to 0 and clears each inherited field; some go
			// through unset_instance instead of a plain null.
			predefinedType = 0;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Read from entity value 2, slot 0, with the descriptor, the same position getAll writes
		// with setEnumeration, so the value round-trips.
		predefinedType = values.entityValues[2].getEnumeration (0, predefinedTypeAttribute);
		a7 = values.entityValues[3].getString(0);
		a4 = values.entityValues[5].getString(0);
		a5 = values.entityValues[7].getInstance(0, this, a5$);
		a6 = values.entityValues[7].getInstance(1, this, a6$);
		a0 = values.entityValues[8].getString(0);
		a1 = values.entityValues[8].getInstance(1, this, a1$);
		a2 = values.entityValues[8].getString(2);
		a3 = values.entityValues[8].getString(3);
//##GEN END setAll
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
//##GEN START getAll
		values.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[3].setString(0, a7);
		values.entityValues[5].setString(0, a4);
		values.entityValues[7].setInstance(0, a5);
		values.entityValues[7].setInstance(1, a6);
		values.entityValues[8].setString(0, a0);
		values.entityValues[8].setInstance(1, a1);
		values.entityValues[8].setString(2, a2);
		values.entityValues[8].setString(3, a3);
//##GEN END getAll
	}

	public int rIfcelectricapplianceCorrecttypeassigned(SdaiContext cntxt) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		Value alias1 = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		// p1 is true when the IsTypedBy inverse set has size 0, so an appliance with no type
		// relationship passes straight away.
		Value p1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(cntxt, get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 0));
		Value p2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Otherwise the pattern "*.IFCELECTRICAPPLIANCETYPE" under IFC4 is tested for membership
		// in the type names of the RelatingType of the first IsTypedBy relationship, and the OR
		// with p1 gives the logical result.
		return result.set(cntxt, alias1.OR(cntxt, p1, p2.IN(cntxt, Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.IFCELECTRICAPPLIANCETYPE", "IFC4"), Value.alloc(definition).set(cntxt, this).groupReference(cntxt, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), cntxt).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 1), null).getAttribute("RelatingType", cntxt).typeOfV(cntxt)))).getLogical();
	}

	public int rIfcelectricapplianceCorrectpredefinedtype(SdaiContext cntxt) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		Value alias1 = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		// p1 is true when the predefined type does not exist or differs from USERDEFINED; in
		// either case the rule passes without looking at the object type.
		Value p1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).set(cntxt, get(predefinedTypeAttribute)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntxt, Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).set(cntxt, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).setEnum(cntxt, "USERDEFINED")));
		Value alias2 = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		Value p2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).set(cntxt, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).setEnum(cntxt, "USERDEFINED"));
		Value p3 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// A USERDEFINED value passes only if ObjectType, read through this instance's object
		// group, exists; USERDEFINED with no ObjectType makes both branches false, so the rule
		// fails.
		return result.set(cntxt, alias1.OR(cntxt, p1, alias2.AND(cntxt, p2, p3.exists(Value.alloc(definition).set(cntxt, this).groupReference(cntxt, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), cntxt))))).getLogical();
	}
}
