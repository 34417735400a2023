/*
 * Binds one entity type to a generic instance layer with a static definition and one explicit
 * attribute of its own, an int-coded enumeration reached through test, get, set and unset
 * accessors. setAll copies a ComplexEntityValue into the fields, or clears them all on null.
 * getAll writes each field back to the slot and position it was read from, so edits to one method
 * need the matching edit in the other. Static usedin helpers find instances that reference a
 * target through one inherited attribute each, and a rule method returns the logical code of a
 * validation expression.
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

public class CIfcpipesegmenttype extends CIfcflowsegmenttype implements EIfcpipesegmenttype {
	/**
	 * Must stay above the static block, since Java runs static initializers in text order and the
	 * block reads this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcpipesegmenttype.class, SIfc4.ss);
    protected static final CExplicit_attribute predefinedTypeAttribute;
    static {
        // Index 9 selects this descriptor among definition's attributes; the enumeration helpers
        // and the rule's get both receive it.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

	/**
	 * Holds the int from set_enumeration or unset_enumeration, or 0 after a reset by setAll.
	 */
	protected int predefinedType;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// The only field declared here is an int, so there is no reference of its own to redirect
		// and the superclass handles everything.
		super.changeReferences(from, to);
	}

    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        // owner is never read. Casting type to CEntity throws ClassCastException for another
        // implementation, and the int from makeUsedin is returned as is.
        return ((CEntity)type).makeUsedin(definition, a1$, referencing_model, result);
    }

    public static int usedinHaspropertysets(EIfctypeobject owner, EIfcpropertysetdefinition type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        // Same lookup as usedinOwnerhistory through a5$; the method below uses a6$.
        return ((CEntity)type).makeUsedin(definition, a5$, referencing_model, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct owner, EIfcrepresentationmap type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, a6$, referencing_model, result);
    }

    public boolean testPredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
        // The type argument is ignored by this and the following accessors, which work only on
        // this instance's predefinedType.
        return test_enumeration(this.predefinedType);
    }

    public int getPredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
        return get_enumeration(this.predefinedType);
    }

    public void setPredefinedtype(EIfcpipesegmenttype type, int value) throws SdaiException {
        // The descriptor accompanies the value, and set_enumeration's result overwrites the stored
        // int.
        this.predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
        this.predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcpipesegmenttype type) throws SdaiException {
        // Returns the static descriptor whatever the argument, so null may be passed.
        return predefinedTypeAttribute;
    }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // A null value means reset: each field that the else branch reads is cleared instead.
        if (entityValues == null) {
            this.a8 = null;
            this.predefinedType = 0;
            this.a0 = null;
            // a1 alone in this branch goes through unset_instance instead of plain null.
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            // unsetAll empties the aggregate before the reference is dropped. The instanceof test
            // also skips null, so a field that was never loaded is simply nulled.
            if (this.a5 instanceof CAggregate) this.a5.unsetAll();
            this.a5 = null;
            if (this.a6 instanceof CAggregate) this.a6.unsetAll();
            this.a6 = null;
            this.a7 = null;
        } else {
            // Slot and position pairs must equal those in getAll; for example, predefinedType is
            // slot 5, position 0 in both methods.
            this.a8 = entityValues.entityValues[2].getString(0);
            this.predefinedType = entityValues.entityValues[5].getEnumeration(0, predefinedTypeAttribute);
            this.a0 = entityValues.entityValues[6].getString(0);
            this.a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
            this.a2 = entityValues.entityValues[6].getString(2);
            this.a3 = entityValues.entityValues[6].getString(3);
            this.a4 = entityValues.entityValues[7].getString(0);
            // The cast expects getInstanceAggregate to return the named aggregate type; any other
            // type throws ClassCastException.
            this.a5 = (AIfcpropertysetdefinition)entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
            this.a6 = (AIfcrepresentationmap)entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
            this.a7 = entityValues.entityValues[8].getString(1);
        }
	}

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // With no null branch, entityValues and slots 2, 5, 6, 7 and 8 must already exist before
        // this is called.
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
    public int rIfcpipesegmenttypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        // Computes (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
        // EXISTS(ElementType)), with ElementType read through this instance's CIfcelementtype
        // group. Example: a value other than USERDEFINED makes the left side TRUE, so the rule
        // holds whether or not ElementType is set.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Every operand is evaluated before OR and AND are called, so the ElementType lookup runs
        // in every case. getLogical turns the final logical value into the returned int.
        return result.set(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                    Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).set(context, get(predefinedTypeAttribute)),
                    Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).setEnum(context, "USERDEFINED")),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                        Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).set(context, get(predefinedTypeAttribute)),
                        Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).setEnum(context, "USERDEFINED")),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
    }
}
