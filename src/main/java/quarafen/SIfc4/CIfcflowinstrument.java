/*
 * Maps the flow instrument occurrence entity to the runtime and adds one enumeration attribute,
 * held as an int in a8 and described by a8$. Its test, get, set and unset accessors pass through
 * the inherited enumeration helpers, and setAll and getAll copy it with the inherited fields. Two
 * rule methods evaluate EXPRESS-style where-rules with Value objects and return a logical as an
 * int. The static initializer must create definition before a8$, because a8$ is derived from it.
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

public class CIfcflowinstrument extends CIfcdistributioncontrolelement implements EIfcflowinstrument {
	/**
	 * In this class it is written only through set_enumeration, unset_enumeration, getEnumeration
	 * or the 0 reset in setAll.
	 */
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a8 is a plain int, not a reference, so only inherited reference fields need remapping.
	 */
	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinOwnerhistory(EIfcroot ptr, EIfcownerhistory mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a1$, model, visited_entities);
	}

	public static int usedinObjectplacement(EIfcproduct ptr, EIfcobjectplacement mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a5$, model, visited_entities);
	}

	public static int usedinRepresentation(EIfcproduct ptr, EIfcproductrepresentation mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a6$, model, visited_entities);
	}

	/**
	 * The type argument serves only to select this overload for the flow instrument interface.
	 */
	public boolean testPredefinedtype(EIfcflowinstrument type)
			throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcflowinstrument type)
			throws SdaiException {
		return get_enumeration(a8);
	}

	/**
	 * set_enumeration receives a8$ alongside the value and returns the code to store.
	 */
	public void setPredefinedtype(EIfcflowinstrument type, int value)
			throws SdaiException {
		a8 = set_enumeration(value,
				a8$);
	}

	public void unsetPredefinedtype(EIfcflowinstrument type)
			throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcflowinstrument type)
			throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		if (complex_entity_value == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a7 = null;
			// The enumeration is reset to 0, while the references are released through
			// unset_instance.
			a8 = 0;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
		} else {
			a0 = complex_entity_value.entityValues[7].getString(0);
			a1 = complex_entity_value.entityValues[7].
				getInstance(1, this, a1$);
			a2 = complex_entity_value.entityValues[7].getString(2);
			a3 = complex_entity_value.entityValues[7].getString(3);
			a4 = complex_entity_value.entityValues[4].getString(0);
			a7 = complex_entity_value.entityValues[2].getString(0);
			// Read from slot 3, position 0 with a8$; getAll writes it back to the same slot and
			// position, so both must change together.
			a8 = complex_entity_value.entityValues[3].getEnumeration(0,
					a8$);
			a5 = complex_entity_value.entityValues[6].
				getInstance(0, this, a5$);
			a6 = complex_entity_value.entityValues[6].
				getInstance(1, this, a6$);
		}
	}

	protected void getAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		complex_entity_value.entityValues[7].setString(0, a0);
		complex_entity_value.entityValues[7].setInstance(1, a1);
		complex_entity_value.entityValues[7].setString(2, a2);
		complex_entity_value.entityValues[7].setString(3, a3);
		complex_entity_value.entityValues[4].setString(0, a4);
		complex_entity_value.entityValues[2].setString(0, a7);
		complex_entity_value.entityValues[3].setEnumeration(0, a8,
				a8$);
		complex_entity_value.entityValues[6].setInstance(0, a5);
		complex_entity_value.entityValues[6].setInstance(1, a6);
	}

	// Either no type is assigned, or the assigned type is an IfcFlowInstrumentType.
	public int rIfcflowinstrumentCorrecttypeassigned(SdaiContext c) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// untyped is TRUE when the IsTypedBy set, read through the IfcObject attribute, has size
		// 0. For example, an instance with no typing relationship passes the rule here whatever
		// the type name test gives.
		Value untyped = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(c,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
				.set(c, get(CIfcobject.attributeIstypedby(null)))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
		Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// typeName is tested with IN against the set typeOfV returns for the RelatingType of the
		// first IsTypedBy element, since EXPRESS indexing starts at 1.
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCFLOWINSTRUMENTTYPE", "IFC4");
		Value self = Value.alloc(definition).set(c, this);
		// OR follows three-valued logic, so getLogical reports a LOGICAL as an int rather than a
		// boolean.
		return result.set(c,
				either.OR(c, untyped,
				typeMatches.IN(c, typeName,
				self.groupReference(c, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), c)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null)
				.getAttribute("RelatingType", c).typeOfV(c)))).getLogical();
	}

	// PredefinedType is unset or not USERDEFINED, or it is USERDEFINED and ObjectType is given.
	public int rIfcflowinstrumentCorrectpredefinedtype(SdaiContext c) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// notUserDefined is TRUE when a8 is unset or differs from USERDEFINED. For example, an
		// unset a8 makes the NOT EXISTS branch TRUE, so the rule holds with no ObjectType.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(c,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
				.exists(Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).set(c, get(a8$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(c, Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).set(c, get(a8$)),
				Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).setEnum(c, "USERDEFINED")));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(c, Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).set(c, get(a8$)),
				Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).setEnum(c, "USERDEFINED"));
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(c, this);
		// With a8 set to USERDEFINED and ObjectType absent, notUserDefined is FALSE and the AND is
		// FALSE, so the result is FALSE; adding an ObjectType turns it TRUE.
		return result.set(c,
				either.OR(c, notUserDefined,
				both.AND(c, userDefined,
				objectTypeExists.exists(self.groupReference(c, CIfcobject.class)
				.getAttribute(CIfcobject.attributeObjecttype(null), c))))).getLogical();
	}

	/**
	 * Ordinal passed with definition to initExplicitAttribute to build a8$.
	 */
	protected static final int predefinedTypeAttribute_ord = 8;
    protected static final CExplicit_attribute a8$;
    public final static CEntity_definition definition;
    static Class entityClass;

    static {
        Class EclassObject = entityClass;
        if (EclassObject == null) {
            try {
                EclassObject =
                        Class.forName("quarafen.SIfc4.CIfcflowinstrument");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            entityClass = EclassObject;
        }
        definition = initEntityDefinition(EclassObject, SIfc4.ss);
		// Must follow the definition assignment; reading the blank final definition before it is
		// assigned is rejected by Java.
		a8$ = CEntity.initExplicitAttribute(definition, predefinedTypeAttribute_ord);
    }
}
