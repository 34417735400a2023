/*
 * Ties one entity type to a generic instance layer through a static definition and one explicit
 * attribute of its own, an enumeration stored as an int with test, get, set and unset accessors.
 * setAll either clears every field when given null or fills them from fixed slot and position
 * pairs of a ComplexEntityValue. getAll writes the same fields back to those same pairs. Static
 * usedin helpers search for instances of this type that point at a given target through one
 * inherited attribute each. Two rule methods evaluate validation expressions and return their
 * logical result as an int.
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

public class CIfcpipesegment extends CIfcflowsegment implements EIfcpipesegment {
	/**
	 * Must precede the static block, because Java runs static initializers in text order and the
	 * block reads this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcpipesegment.class, SIfc4.ss);
    protected static final CExplicit_attribute predefinedTypeAttribute;
    static {
        // Index 8 picks this descriptor from definition's attributes; both rule methods and the
        // enumeration helpers use it.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

	/**
	 * Stores the int given back by set_enumeration or unset_enumeration; the reset branch of
	 * setAll writes 0.
	 */
	protected int predefinedType;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// This class adds only an int field, so it has no reference of its own to redirect and
		// delegates entirely.
		super.changeReferences(from, to);
	}

    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        // owner is not read. The cast to CEntity throws ClassCastException for any other
        // implementation, and makeUsedin's int result is passed straight back.
        return ((CEntity)type).makeUsedin(definition, a1$, referencing_model, result);
    }

    public static int usedinObjectplacement(EIfcproduct owner, EIfcobjectplacement type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        // Same lookup as usedinOwnerhistory, made through a5$; usedinRepresentation below does the
        // same through a6$.
        return ((CEntity)type).makeUsedin(definition, a5$, referencing_model, result);
    }

    public static int usedinRepresentation(EIfcproduct owner, EIfcproductrepresentation type, ASdaiModel referencing_model, AEntity result) throws SdaiException {
        return ((CEntity)type).makeUsedin(definition, a6$, referencing_model, result);
    }

    public boolean testPredefinedtype(EIfcpipesegment type) throws SdaiException {
        // The type parameter is unused in all four accessors, which only touch this instance's
        // predefinedType.
        return test_enumeration(this.predefinedType);
    }

    public int getPredefinedtype(EIfcpipesegment type) throws SdaiException {
        return get_enumeration(this.predefinedType);
    }

    public void setPredefinedtype(EIfcpipesegment type, int value) throws SdaiException {
        // The descriptor goes along with the value, and the return of set_enumeration becomes the
        // stored int.
        this.predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcpipesegment type) throws SdaiException {
        this.predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcpipesegment type) throws SdaiException {
        // Ignores its argument, which is why a null argument is acceptable, as in the CIfcobject
        // accessors called by the rules.
        return predefinedTypeAttribute;
    }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // A null value resets every field that the else branch would otherwise fill.
        if (entityValues == null) {
            this.a7 = null;
            this.a4 = null;
            this.predefinedType = 0;
            // Three fields, a5, a6 and a1, go through unset_instance; this class has no aggregate
            // fields, so nothing calls unsetAll.
            this.a5 = unset_instance(this.a5);
            this.a6 = unset_instance(this.a6);
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
        } else {
            // Slot and position pairs must mirror getAll exactly. Here predefinedType sits at slot
            // 6, position 0, while the two type classes use slot 5.
            this.a7 = entityValues.entityValues[2].getString(0);
            this.a4 = entityValues.entityValues[4].getString(0);
            this.predefinedType = entityValues.entityValues[6].getEnumeration(0, predefinedTypeAttribute);
            // getInstance takes this and the matching descriptor for each instance-valued field
            // read from slots 7 and 8.
            this.a5 = entityValues.entityValues[7].getInstance(0, this, a5$);
            this.a6 = entityValues.entityValues[7].getInstance(1, this, a6$);
            this.a0 = entityValues.entityValues[8].getString(0);
            this.a1 = entityValues.entityValues[8].getInstance(1, this, a1$);
            this.a2 = entityValues.entityValues[8].getString(2);
            this.a3 = entityValues.entityValues[8].getString(3);
        }
	}

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // getAll has no null check, so entityValues and slots 2, 4, 6, 7 and 8 must already exist.
        entityValues.entityValues[2].setString(0, this.a7);
        entityValues.entityValues[4].setString(0, this.a4);
        entityValues.entityValues[6].setEnumeration(0, this.predefinedType, predefinedTypeAttribute);
        entityValues.entityValues[7].setInstance(0, this.a5);
        entityValues.entityValues[7].setInstance(1, this.a6);
        entityValues.entityValues[8].setString(0, this.a0);
        entityValues.entityValues[8].setInstance(1, this.a1);
        entityValues.entityValues[8].setString(2, this.a2);
        entityValues.entityValues[8].setString(3, this.a3);
    }

    // If a type is assigned, its relating type must be an IfcPipeSegmentType
    public int rIfcpipesegmentCorrecttypeassigned(SdaiContext context) throws SdaiException {
        // Computes SIZEOF(IsTypedBy) = 0 OR the pattern string IN
        // TYPEOF(IsTypedBy[1].RelatingType). Only the first element of IsTypedBy is examined.
        // Example: an empty set gives size 0, which is TRUE, and the rule holds whatever the right
        // side yields.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The pattern string is set with "IFC4" as a second argument and compared by IN against
        // the type names from typeOfV. Java evaluates the indexing of element 1 before OR runs,
        // even when IsTypedBy is empty.
        return result.set(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                    Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                        Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))),
                    Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
                    Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCPIPESEGMENTTYPE", "IFC4"),
                    Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
    }

    // A USERDEFINED predefined type requires the ObjectType attribute to be set
    public int rIfcpipesegmentCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        // Computes NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED OR (PredefinedType
        // = USERDEFINED AND EXISTS(ObjectType)). Unlike the rule in CIfcpipesegmenttype, an unset
        // attribute is accepted explicitly. Example: unset gives NOT FALSE, which is TRUE.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // ObjectType is read through this instance's CIfcobject group. Example: USERDEFINED with
        // ObjectType set gives FALSE OR FALSE OR (TRUE AND TRUE), which is TRUE, and getLogical
        // returns its int code.
        return result.set(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).set(context, get(predefinedTypeAttribute)))),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
                        Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).set(context, get(predefinedTypeAttribute)),
                        Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).setEnum(context, "USERDEFINED"))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
                        Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).set(context, get(predefinedTypeAttribute)),
                        Value.alloc(SIfc4._st_IfcPipeSegmentTypeEnum).setEnum(context, "USERDEFINED")),
                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
    }
}
