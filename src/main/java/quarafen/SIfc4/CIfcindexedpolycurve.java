/*
 * Implements an indexed polycurve entity for the SDAI runtime, with three explicit attributes: a
 * reference to a point list (a0), an aggregate of segment index selects (a1), and a boolean held
 * as an int (a2). The static initializer looks up the entity definition in schema SIfc4.ss and
 * binds one attribute descriptor per field, indices 0 to 2. Accessors pass the fields to inherited
 * test_/get_/set_/unset_ helpers. setAll and getAll copy all three values to and from
 * entityValues[3] of a ComplexEntityValue. getDim evaluates FIfccurvedim, and
 * rIfcindexedpolycurveConsecutive evaluates the consecutive-segments rule as a LOGICAL.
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcindexedpolycurve extends CIfcboundedcurve implements EIfcindexedpolycurve {
    /**
     * One definition is shared by every instance and set once in the static block; getInstanceType
     * returns it, and the usedin and getDim paths pass it on.
     */
    public static final CEntity_definition definition;
    // Attribute fields keep the a<n>/a<n>$ names the SDAI runtime expects.
    protected static final CExplicit_attribute a0$;
    /**
     * Typed Object so it can hold whatever set_instance, unset_instance and changeReferences
     * store; it is cast to EIfccartesianpointlist only in getPoints.
     */
    protected Object a0;
    protected static final CExplicit_attribute a1$;
    /**
     * Null means the segments are unset: getSegments throws on null, and unsetSegments and
     * setAll(null) write null back.
     */
    protected AIfcsegmentindexselect a1;
    protected static final CExplicit_attribute a2$;
    /**
     * Boolean stored as an int, encoded by set_boolean and unset_boolean and decoded by
     * get_boolean and test_boolean.
     */
    protected int a2;
    static Class class$quarafen$SIfc4$CIfcindexedpolycurve;
    static Class class$quarafen$SIfc4$AIfcsegmentindexselect;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only a0 can point at another instance, so it is the only field swapped; the check compares
     * references by identity, not with equals.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (this.a0 == from) {
            this.a0 = to;
        }
    }

    public boolean testDim(EIfccurve ifccurve) throws SdaiException {
        // Throws SdaiException 500 on every call, so callers must use getDim to obtain the value.
        throw new SdaiException(500);
    }

    public Value getDim(EIfccurve ifccurve, SdaiContext context) throws SdaiException {
        // Wraps this instance in a Value typed by this entity's definition and passes it to the
        // FIfccurvedim function under the given context.
        return new FIfccurvedim().run(context, Value.alloc(definition).set(context, this));
    }

    public int getDim(EIfccurve ifccurve) throws SdaiException {
        // Finds the context through the owning model's repository session, so the instance must
        // belong to a model before this overload is called.
        SdaiSession session = this.findEntityInstanceSdaiModel().getRepository().getSession();
        return getDim(null, session.getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EIfccurve ifccurve) throws SdaiException {
        // Returns d0$, which is not declared in this class.
        return d0$;
    }

    public static int usedinPoints(EIfcindexedpolycurve ifcindexedpolycurve, EIfccartesianpointlist ifccartesianpointlist, ASdaiModel model, AEntity entity) throws SdaiException {
        // Delegates to the point list, which looks for instances of this definition that reference
        // it through a0$ within the given model; the int from makeUsedin is returned unchanged.
        return ((CEntity) ifccartesianpointlist).makeUsedin(definition, a0$, model, entity);
    }

    public boolean testPoints(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return test_instance(this.a0);
    }

    public EIfccartesianpointlist getPoints(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return (EIfccartesianpointlist) get_instance(this.a0);
    }

    public void setPoints(EIfcindexedpolycurve ifcindexedpolycurve, EIfccartesianpointlist ifccartesianpointlist) throws SdaiException {
        this.a0 = set_instance(this.a0, ifccartesianpointlist);
    }

    public void unsetPoints(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        this.a0 = unset_instance(this.a0);
    }

    public static EAttribute attributePoints(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return a0$;
    }

    public boolean testSegments(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return test_aggregate(this.a1);
    }

    public AIfcsegmentindexselect getSegments(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        // An unset aggregate raises SdaiException 430 instead of returning null, so createSegments
        // must run first.
        if (this.a1 == null) {
            throw new SdaiException(430);
        }
        return this.a1;
    }

    public AIfcsegmentindexselect createSegments(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        // The current aggregate, which may be null, is handed to create_aggregate_class, and the
        // field is replaced with whatever that call returns.
        AIfcsegmentindexselect aIfcsegmentindexselect = this.a1;
        CExplicit_attribute cExplicit_attribute = a1$;
        // The Class object for the aggregate type is resolved once through Class.forName and
        // cached in the static field; a failed lookup becomes NoClassDefFoundError.
        Class cls = class$quarafen$SIfc4$AIfcsegmentindexselect;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SIfc4.AIfcsegmentindexselect");
                class$quarafen$SIfc4$AIfcsegmentindexselect = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        this.a1 = (AIfcsegmentindexselect)create_aggregate_class(aIfcsegmentindexselect, cExplicit_attribute, cls, 0);
        return this.a1;
    }

    public void unsetSegments(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        // unset_aggregate receives the old aggregate before the field is cleared.
        unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeSegments(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return a1$;
    }

    public boolean testSelfintersect(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return test_boolean(this.a2);
    }

    public boolean getSelfintersect(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return get_boolean(this.a2);
    }

    public void setSelfintersect(EIfcindexedpolycurve ifcindexedpolycurve, boolean value) throws SdaiException {
        this.a2 = set_boolean(value);
    }

    public void unsetSelfintersect(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        this.a2 = unset_boolean();
    }

    public static EAttribute attributeSelfintersect(EIfcindexedpolycurve ifcindexedpolycurve) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // A null value clears all three attributes; otherwise each field is read from
        // entityValues[3] at positions 0, 1 and 2, in the same order getAll writes them.
        if (value == null) {
            this.a0 = unset_instance(this.a0);
            // Only a CAggregate instance is emptied with unsetAll before the reference is dropped.
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            // a2 is written as 0 directly rather than through unset_boolean.
            this.a2 = 0;
        } else {
            this.a0 = value.entityValues[3].getInstance(0, this, a0$);
            this.a1 = (AIfcsegmentindexselect)value.entityValues[3].getMixedAggregate(1, a1$, this);
            this.a2 = value.entityValues[3].getBoolean(2);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // Positions 0, 1 and 2 must match the ones read in setAll, or values would move between
        // attributes on a round trip.
        value.entityValues[3].setInstance(0, this.a0);
        value.entityValues[3].setMixedAggregate(1, this.a1, a1$);
        value.entityValues[3].setBoolean(2, this.a2);
    }

    public int rIfcindexedpolycurveConsecutive(SdaiContext context) throws SdaiException {
        // Returns the LOGICAL of (SIZEOF(Segments) = 0) OR FIfcconsecutivesegments(Segments). Both
        // operands are built before OR is applied, so the function runs even on an empty list; for
        // example, with no segments the size is 0, equal yields TRUE, and OR yields TRUE.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_1_ifcsegmentindexselect).set(context, this.get(a1$))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)), new FIfcconsecutivesegments().run(context, Value.alloc(SIfc4._st_list_1_ifcsegmentindexselect).set(context, this.get(a1$))))).getLogical();
    }

    static {
        // The definition has to be set before the attribute descriptors, because each
        // initExplicitAttribute call takes it as an argument.
        Class cls = class$quarafen$SIfc4$CIfcindexedpolycurve;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SIfc4.CIfcindexedpolycurve");
                class$quarafen$SIfc4$CIfcindexedpolycurve = cls;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = CEntity.initEntityDefinition(cls, SIfc4.ss);
        // Indices 0, 1 and 2 match fields a0, a1 and a2 and the positions used in setAll and
        // getAll.
        a0$ = CEntity.initExplicitAttribute(CIfcindexedpolycurve.definition, 0);
        a1$ = CEntity.initExplicitAttribute(CIfcindexedpolycurve.definition, 1);
        a2$ = CEntity.initExplicitAttribute(CIfcindexedpolycurve.definition, 2);
    }
}
