/*
 * Maps the flow instrument type entity to the runtime with one extra enumeration, a9, beside nine
 * inherited fields, two of them aggregates. The accessors wrap the inherited enumeration helpers,
 * and setAll and getAll copy all ten fields through matching slot positions. One rule method
 * checks that a USERDEFINED predefined type comes with an ElementType. The static initializer
 * builds definition first and then a9$ from it.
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

public class CIfcflowinstrumenttype extends CIfcdistributioncontrolelementtype implements EIfcflowinstrumenttype {
	/**
	 * Holds the enumeration code. In this class it is written only by set_enumeration,
	 * unset_enumeration, getEnumeration or the 0 reset in setAll.
	 */
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a9 is an int, so this class adds no reference of its own to remap.
	 */
	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinOwnerhistory(EIfcroot ptr, EIfcownerhistory mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a1$, model, visited_entities);
	}

	public static int usedinHaspropertysets(EIfctypeobject ptr, EIfcpropertysetdefinition mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a5$, model, visited_entities);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct ptr, EIfcrepresentationmap mi, 
			ASdaiModel model, AEntity visited_entities) throws SdaiException {
		return ((CEntity)mi).makeUsedin(definition, a6$, model, visited_entities);
	}

	public boolean testPredefinedtype(EIfcflowinstrumenttype type)
			throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcflowinstrumenttype type)
			throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * The value and a9$ go to set_enumeration, whose result is what gets stored.
	 */
	public void setPredefinedtype(EIfcflowinstrumenttype type, int value)
			throws SdaiException {
		a9 = set_enumeration(value,
				a9$);
	}

	public void unsetPredefinedtype(EIfcflowinstrumenttype type)
			throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcflowinstrumenttype type)
			throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		if (complex_entity_value == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a7 = null;
			// Reset to 0 alongside the strings, while the aggregates are emptied with unsetAll
			// before being dropped.
			a9 = 0;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
		} else {
			a8 = complex_entity_value.entityValues[2].getString(0);
			a0 = complex_entity_value.entityValues[5].getString(0);
			a1 = complex_entity_value.entityValues[5].
				getInstance(1, this, a1$);
			a2 = complex_entity_value.entityValues[5].getString(2);
			a3 = complex_entity_value.entityValues[5].getString(3);
			a4 = complex_entity_value.entityValues[6].getString(0);
			a7 = complex_entity_value.entityValues[7].getString(1);
			// getAll writes a9 back to slot 3, position 0, so the slot and position here and there
			// must change together.
			a9 = complex_entity_value.entityValues[3].getEnumeration(0,
					a9$);
			a5 = (AIfcpropertysetdefinition)complex_entity_value.entityValues[6].
				getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complex_entity_value.entityValues[7].
				getInstanceAggregate(0, a6$, this);
		}
	}

	protected void getAll(ComplexEntityValue complex_entity_value)
			throws SdaiException {
		complex_entity_value.entityValues[2].setString(0, a8);
		complex_entity_value.entityValues[5].setString(0, a0);
		complex_entity_value.entityValues[5].setInstance(1, a1);
		complex_entity_value.entityValues[5].setString(2, a2);
		complex_entity_value.entityValues[5].setString(3, a3);
		complex_entity_value.entityValues[6].setString(0, a4);
		complex_entity_value.entityValues[6].setInstanceAggregate(1, a5);
		complex_entity_value.entityValues[7].setInstanceAggregate(0, a6);
		complex_entity_value.entityValues[7].setString(1, a7);
		complex_entity_value.entityValues[3].setEnumeration(0, a9,
				a9$);
	}

	// PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType is given.
	public int rIfcflowinstrumenttypeCorrectpredefinedtype(SdaiContext c) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// notUserDefined compares a9 with USERDEFINED using nequal. For example, a9 set to any
		// other value makes it TRUE and the rule holds.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(c, Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).set(c, get(a9$)),
				Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).setEnum(c, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(c, Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).set(c, get(a9$)),
				Value.alloc(SIfc4._st_IfcFlowInstrumentTypeEnum).setEnum(c, "USERDEFINED"));
		// ElementType is read from self through its IfcElementType group, so the check uses the
		// inherited attribute rather than a field of this class.
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(c, this);
		// For a9 = USERDEFINED with ElementType missing, notUserDefined is FALSE and the AND is
		// FALSE, so the OR gives FALSE. With ElementType present, the AND and then the OR give
		// TRUE.
		return result.set(c,
				either.OR(c, notUserDefined,
				both.AND(c, userDefined,
				elementTypeExists.exists(self.groupReference(c, CIfcelementtype.class)
				.getAttribute(CIfcelementtype.attributeElementtype(null), c))))).getLogical();
	}

	/**
	 * Ordinal passed with definition to initExplicitAttribute to build a9$.
	 */
	protected static final int predefinedTypeAttribute_ord = 9;
    protected static final CExplicit_attribute a9$;
    public final static CEntity_definition definition;
    static Class entityClass;

    static {
        Class EclassObject = entityClass;
        // Resolves the class by name only when entityClass is still null, turning
        // ClassNotFoundException into NoClassDefFoundError.
        if (EclassObject == null) {
            try {
                EclassObject =
                        Class.forName("quarafen.SIfc4.CIfcflowinstrumenttype");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            entityClass = EclassObject;
        }
        definition = initEntityDefinition(EclassObject, SIfc4.ss);
		// Must follow the definition assignment, since reading the blank final definition earlier
		// is rejected by Java.
		a9$ = CEntity.initExplicitAttribute(definition, predefinedTypeAttribute_ord);
    }
}
