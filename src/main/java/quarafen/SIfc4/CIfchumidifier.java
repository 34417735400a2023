/*
 * Binds one entity instance to an int enumeration field and fields a0 to a7 declared higher in the
 * class chain. setAll copies values in from fixed slots of a ComplexEntityValue, or clears
 * everything on null, and getAll copies them back to the same slots. Static USEDIN helpers forward
 * reference lookups to makeUsedin with this class's definition. Two rule methods assemble EXPRESS
 * logical expressions from Value objects and return the logical as an int.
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

public class CIfchumidifier extends CIfcenergyconversiondevice implements EIfchumidifier {

	public EEntity_definition getInstanceType() {
		return definition;
	}

/**
 * Nothing to redirect here beyond what the superclass handles, since predefinedType is a plain
 * int.
 */
protected void changeReferences(InverseEntity old_inst, InverseEntity new_inst) throws SdaiException {
		super.changeReferences(old_inst, new_inst);
	}

        // USEDIN implementation for attribute OwnerHistory
        static public int usedinOwnerhistory (EIfcroot type0, EIfcownerhistory own, ASdaiModel domain, AEntity result)
        		throws SdaiException {
                // Forwards to makeUsedin on own with this class's definition and descriptor a1$.
                // The next two helpers pass a5$ and a6$.
                return ((CEntity)own).makeUsedin(definition, a1$, domain, result);
        }

        // USEDIN implementation for attribute ObjectPlacement
        static public int usedinObjectplacement (EIfcproduct type0, EIfcobjectplacement own, ASdaiModel domain, AEntity result)
        		throws SdaiException {
                return ((CEntity)own).makeUsedin(definition, a5$, domain, result);
        }

        // USEDIN implementation for attribute Representation
        static public int usedinRepresentation (EIfcproduct type0, EIfcproductrepresentation own, ASdaiModel domain, AEntity result)
        		throws SdaiException {
                return ((CEntity)own).makeUsedin(definition, a6$, domain, result);
        }

/** PredefinedType, an enumeration value stored as int **/

	protected int predefinedType;

	public boolean testPredefinedtype(EIfchumidifier type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfchumidifier type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfchumidifier type, int value) throws SdaiException {
		// Stores whatever set_enumeration returns for the value and predefinedTypeAttribute,
		// rather than the value itself.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfchumidifier type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfchumidifier type)
			throws SdaiException {
		return predefinedTypeAttribute;
	}

	/**
	 * Has to precede predefinedTypeAttribute, because static initializers run top to bottom and
	 * that descriptor is built from this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfchumidifier.class, SIfc4.ss);

	protected static final CExplicit_attribute predefinedTypeAttribute
			= CEntity.initExplicitAttribute(definition, 8);


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// On null, the instance fields a5, a6 and a1 are released through unset_instance, and the
		// string fields and the enumeration are reset.
		if (entityValues == null) {
			a7 = null;
			predefinedType = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot layout: group 2 holds a7, group 4 the enumeration, group 5 a4, group 7 holds a5 and
		// a6 at positions 0 and 1, and group 8 holds a0 to a3.
		a7 = entityValues.entityValues[2].getString(0);
		predefinedType = entityValues.entityValues[4].getEnumeration(0,predefinedTypeAttribute);
		a4 = entityValues.entityValues[5].getString(0);
		a5 = entityValues.entityValues[7].getInstance(0, this, a5$);
		a6 = entityValues.entityValues[7].getInstance(1, this, a6$);
		a0 = entityValues.entityValues[8].getString(0);
		a1 = entityValues.entityValues[8].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[8].getString(2);
		a3 = entityValues.entityValues[8].getString(3);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// Uses the same group and position for each field as setAll, so the two methods must be
		// edited together.
		entityValues.entityValues[2].setString(0, a7);
		entityValues.entityValues[4].setEnumeration(0,predefinedType,predefinedTypeAttribute);
		entityValues.entityValues[5].setString(0, a4);
		entityValues.entityValues[7].setInstance(0, a5);
		entityValues.entityValues[7].setInstance(1, a6);
		entityValues.entityValues[8].setString(0, a0);
		entityValues.entityValues[8].setInstance(1, a1);
		entityValues.entityValues[8].setString(2, a2);
		entityValues.entityValues[8].setString(3, a3);
	}

	// WHERE rule: PredefinedType is not USERDEFINED, or ObjectType is given
	public int rIfchumidifierCorrectpredefinedtype(SdaiContext c) throws SdaiException {
		int result;
		Value tr1=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tr2=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// notUserDefined is NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED. With
		// PredefinedType unset, NOT EXISTS is true, so the whole rule is true whatever ObjectType
		// holds. Only a USERDEFINED value makes the outcome depend on EXISTS(ObjectType).
		Value notUserDefined=Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcHumidifierTypeEnum).set(c, get(predefinedTypeAttribute)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, Value.alloc(SIfc4._st_IfcHumidifierTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcHumidifierTypeEnum).setEnum(c, "USERDEFINED")));
		Value tr3=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined=Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(SIfc4._st_IfcHumidifierTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcHumidifierTypeEnum).setEnum(c, "USERDEFINED"));
		Value tr4=Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self=Value.alloc(definition).set(c, this);
		result = tr1.set(c, tr2.OR(c, notUserDefined, tr3.AND(c, userDefined, tr4.exists(self.groupReference(c, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), c))))).getLogical();
		return result;
	}

	// WHERE rule: no type is assigned, or the first assigned type is an IFCHUMIDIFIERTYPE
	public int rIfchumidifierCorrecttypeassigned(SdaiContext c) throws SdaiException {
		int result;
		Value tr1=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tr2=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// True when IsTypedBy has size 0; otherwise it depends on whether the IFC4-qualified name
		// is IN TYPEOF of the first element's RelatingType. Example: one element whose
		// RelatingType's TYPEOF lacks that name gives false OR false, which is false.
		result = tr1.set(c, tr2.OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(c, get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCHUMIDIFIERTYPE","IFC4"), Value.alloc(definition).set(c, this).groupReference(c, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), c).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null).getAttribute("RelatingType", c).typeOfV(c)))).getLogical();
		return result;
	}

}
