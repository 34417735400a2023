/*
 * Binds one entity type to a generic instance layer. It holds a static definition and one explicit
 * attribute of its own, an enumeration kept as an int with test, get, set and unset accessors.
 * setAll copies values from a ComplexEntityValue into the fields, or clears every field when given
 * null. getAll writes the same fields back to the same slot and position pairs, so the two methods
 * must be changed together. Static usedin helpers and a rule method that reduces a validation
 * expression to a logical code complete the class.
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

public class CIfcpipefittingtype extends CIfcflowfittingtype implements EIfcpipefittingtype {
	/**
	 * Must stay above the static block: Java runs static initializers in text order, and the block
	 * reads this field to build the attribute descriptor.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcpipefittingtype.class, SIfc4.ss);
    protected static final CExplicit_attribute predefinedTypeAttribute;
    static {
        // Index 9 selects which explicit attribute of definition this descriptor stands for. The
        // same descriptor is handed to the enumeration helpers and to get in the rule method.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

	/**
	 * Holds whatever set_enumeration returned and is read back only through test_enumeration and
	 * get_enumeration; setAll writes 0 here on reset.
	 */
	protected int predefinedType;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The only field declared in this class is an int, so there is no reference of its own to
		// redirect and the superclass does all the work.
		super.changeReferences(from, to);
	}

    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        // The owner argument is never read. type is cast to CEntity, so an object of another
        // implementation throws ClassCastException, and the int from makeUsedin is returned
        // unchanged.
        return ((CEntity)type).makeUsedin(definition, a1$, referencing_model, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject owner, EIfcpropertysetdefinition type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        // Same pattern as usedinOwnerhistory, but the search goes through a5$ instead of a1$.
        return ((CEntity)type).makeUsedin(definition, a5$, referencing_model, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct owner, EIfcrepresentationmap type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, a6$, referencing_model, result);
    }

    public boolean testPredefinedtype(EIfcpipefittingtype type) throws SdaiException {
        // The type argument is ignored here and in the next three accessors; all of them act on
        // this instance's predefinedType.
        return test_enumeration(this.predefinedType);
    }

    public int getPredefinedtype(EIfcpipefittingtype type) throws SdaiException {
        return get_enumeration(this.predefinedType);
    }

    public void setPredefinedtype(EIfcpipefittingtype type, int value) throws SdaiException {
        // The descriptor travels with the value, and whatever set_enumeration returns replaces the
        // stored int.
        this.predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcpipefittingtype type) throws SdaiException {
        this.predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcpipefittingtype type) throws SdaiException {
        // Ignores its argument, so callers may pass null, as the rule method does with
        // CIfcelementtype.attributeElementtype.
        return predefinedTypeAttribute;
    }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // A null value means reset: every field filled in the else branch is cleared here instead.
        if (entityValues == null) {
            this.a8 = null;
            this.predefinedType = 0;
            this.a0 = null;
            // a1 is the one field in this branch passed through unset_instance rather than simply
            // set to null.
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            // The aggregate is emptied with unsetAll before the field is dropped. The instanceof
            // test skips that step when the field is null or not a CAggregate.
            if (this.a5 instanceof CAggregate) this.a5.unsetAll();
            this.a5 = null;
            if (this.a6 instanceof CAggregate) this.a6.unsetAll();
            this.a6 = null;
            this.a7 = null;
        } else {
            // Each slot index and position must match the pair used in getAll; for example,
            // predefinedType sits at slot 5, position 0 in both methods.
            this.a8 = entityValues.entityValues[2].getString(0);
            this.predefinedType = entityValues.entityValues[5].getEnumeration(0, predefinedTypeAttribute);
            this.a0 = entityValues.entityValues[6].getString(0);
            this.a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
            this.a2 = entityValues.entityValues[6].getString(2);
            this.a3 = entityValues.entityValues[6].getString(3);
            this.a4 = entityValues.entityValues[7].getString(0);
            // The cast assumes getInstanceAggregate returns the named aggregate type; any other
            // type throws ClassCastException.
            this.a5 = (AIfcpropertysetdefinition)entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
            this.a6 = (AIfcrepresentationmap)entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
            this.a7 = entityValues.entityValues[8].getString(1);
        }
	}

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // There is no null branch here, so entityValues and each of slots 2, 5, 6, 7 and 8 must
        // already exist.
        entityValues.entityValues[2].setString(0, this.a8);
        entityValues.entityValues[5].setEnumeration(0, this.predefinedType, predefinedTypeAttribute);
        entityValues.entityValues[6].setString(0, this.a0);
        entityValues.entityValues[6].setInstance(1, this.a1);
        entityValues.entityValues[6].setString(2, this.a2);
        entityValues.entityValues[6].setString(3, this.a3);
        entityValues.entityValues[7].setString(0, this.a4);
        entityValues.entityValues[7].setInstanceAggregate(1, this.a5);
        entityValues.entityValues[8].setInstanceAggregate(0, this.a6);
        entityValues.entityValues[8].setString(1, this.a7);
    }

    // A USERDEFINED predefined type requires the ElementType attribute to be set
    public int rIfcpipefittingtypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        // Computes (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
        // EXISTS(ElementType)), reading ElementType through this instance's CIfcelementtype group.
        // Example: USERDEFINED with ElementType unset gives FALSE OR (TRUE AND FALSE), which is
        // FALSE.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Java evaluates every operand before OR and AND run, so the existence check is computed
        // even when the left side already decides the result. getLogical then turns the logical
        // value into the returned int.
        return result.set(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                    Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).set(context, get(predefinedTypeAttribute)),
                    Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).setEnum(context, "USERDEFINED")),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                        Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).set(context, get(predefinedTypeAttribute)),
                        Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).setEnum(context, "USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
    }
}
