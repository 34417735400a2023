/*
 * Adds four attributes, two instance references and two doubles, to the inherited ones, each with
 * test, get, set and unset accessors backed by a field and a static attribute handle. The static
 * usedin helpers query the instances stored in the instance-valued attributes through makeUsedin.
 * setAll and getAll copy these fields and the inherited ones to and from a ComplexEntityValue at
 * fixed index pairs, and changeReferences points the two instance fields at a replacement
 * instance. The inherited dim is derived as the constant 3, and the rule method checks that both
 * parameters are present or the directrix type is one of two names.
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

public class CIfcfixedreferencesweptareasolid extends CIfcsweptareasolid implements EIfcfixedreferencesweptareasolid {
    public static final CEntity_definition definition = initEntityDefinition(
            CIfcfixedreferencesweptareasolid.class, SIfc4.ss);
    /**
     * Instance attributes are held as Object and cast to their interface type only in the getters.
     */
    protected static final CExplicit_attribute directrix$;
    protected Object directrix;
    protected static final CExplicit_attribute startParam$;
    /**
     * Doubles have no presence flag, and setAll writes NaN to them when clearing.
     */
    protected double startParam;
    protected static final CExplicit_attribute endParam$;
    protected double endParam;
    protected static final CExplicit_attribute fixedReference$;
    protected Object fixedReference;
    

    static {
        // Indices 2 to 5 bind the four handles in declaration order; the accessors, setAll,
        // getAll, the usedin helpers and the rule method pass these handles.
        directrix$ = CEntity.initExplicitAttribute(definition, 2);
        startParam$ = CEntity.initExplicitAttribute(definition, 3);
        endParam$ = CEntity.initExplicitAttribute(definition, 4);
        fixedReference$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Inherited references are redirected first, then each of the two instance fields is
        // swapped only if it holds that exact object, since the comparison is by identity.
        super.changeReferences( from, to);
        if (directrix == from) {
            directrix = to;
        }
        if (fixedReference == from) {
            fixedReference = to;
        }
    }

    public boolean testDim(EIfcsolidmodel type) throws SdaiException {
        // dim is computed rather than stored, so a presence test is refused by throwing
        // SdaiException with code 500.
        throw new SdaiException(500);
    }

    public Value getDim(EIfcsolidmodel type, SdaiContext supersession_context) throws SdaiException {
        // The derived value is the integer 3 whatever the instance's state.
        return Value.alloc(ExpressTypes.INTEGER_TYPE).set(supersession_context, 3);
    }

    public int getDim(EIfcsolidmodel type) throws SdaiException {
        // Gets the SdaiContext through the owning model, its repository and its session, so this
        // overload needs the instance to be in a model; it then unwraps the integer from the other
        // overload.
        return getDim( (EIfcsolidmodel)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EIfcsolidmodel type) throws SdaiException {
        // Returns the inherited dim handle, because this class declares no handle of its own for
        // it.
        return dim$;
    }

    public static int usedinSweptarea(EIfcsweptareasolid type, EIfcprofiledef swept_area, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        // Casts the profile to CEntity and calls makeUsedin with this definition and the inherited
        // handle; each usedin helper here follows the same pattern.
        return ((CEntity)swept_area).makeUsedin(definition, sweptArea$, owning_model, super_instance);
    }

    public static int usedinPosition(EIfcsweptareasolid type, EIfcaxis2placement3d position, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)position).makeUsedin(definition, position$, owning_model, super_instance);
    }

    public static int usedinDirectrix(EIfcfixedreferencesweptareasolid type, EIfccurve directrix, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)directrix).makeUsedin(definition, directrix$, owning_model, super_instance);
    }

    public boolean testDirectrix(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return test_instance(directrix);
    }

    public EIfccurve getDirectrix(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        // The stored Object is cast to EIfccurve on read.
        return (EIfccurve)get_instance(directrix);
    }

    public void setDirectrix(EIfcfixedreferencesweptareasolid type, EIfccurve directrix) throws SdaiException {
        // set_instance receives both the old and the new value, and its return value replaces the
        // field.
        this.directrix = set_instance(this.directrix, directrix);
    }

    public void unsetDirectrix(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        directrix = unset_instance(directrix);
    }

    public static EAttribute attributeDirectrix(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return directrix$;
    }

    public boolean testStartparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        // Presence is decided by test_double on the raw value, as no separate flag is kept.
        return test_double(startParam);
    }

    public double getStartparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return get_double(startParam);
    }

    public void setStartparam(EIfcfixedreferencesweptareasolid type, double start_param) throws SdaiException {
        startParam = set_double(start_param);
    }

    public void unsetStartparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        startParam = unset_double();
    }

    public static EAttribute attributeStartparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return startParam$;
    }

    public boolean testEndparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return test_double(endParam);
    }

    public double getEndparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return get_double(endParam);
    }

    public void setEndparam(EIfcfixedreferencesweptareasolid type, double end_param) throws SdaiException {
        endParam = set_double(end_param);
    }

    public void unsetEndparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        endParam = unset_double();
    }

    public static EAttribute attributeEndparam(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return endParam$;
    }

    public static int usedinFixedreference(EIfcfixedreferencesweptareasolid type, EIfcdirection fixed_reference, ASdaiModel owning_model, AEntity super_instance) throws SdaiException {
        return ((CEntity)fixed_reference).makeUsedin(definition, fixedReference$, owning_model, super_instance);
    }

    public boolean testFixedreference(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return test_instance(fixedReference);
    }

    public EIfcdirection getFixedreference(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return (EIfcdirection)get_instance(fixedReference);
    }

    public void setFixedreference(EIfcfixedreferencesweptareasolid type, EIfcdirection fixed_reference) throws SdaiException {
        fixedReference = set_instance(fixedReference, fixed_reference);
    }

    public void unsetFixedreference(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        fixedReference = unset_instance(fixedReference);
    }

    public static EAttribute attributeFixedreference(EIfcfixedreferencesweptareasolid type) throws SdaiException {
        return fixedReference$;
    }


    protected void setAll(ComplexEntityValue parameters) throws SdaiException {
        // A null argument resets all six fields: instance fields through unset_instance, which
        // gets the old value, and the two doubles directly to NaN.
        if (parameters == null) {
            directrix = unset_instance(directrix);
            startParam = Double.NaN;
            endParam = Double.NaN;
            fixedReference = unset_instance(fixedReference);
            a0 = unset_instance(a0);
            position = unset_instance(position);
            return;
        }
        // The four attributes declared here are read from partial value 0 at positions 0 to 3, and
        // the two inherited ones from partial value 4; getAll uses the same pairs, so a change in
        // one method must be matched in the other.
        directrix =
            parameters.entityValues[0].getInstance(0, this, directrix$);
        startParam =
            parameters.entityValues[0].getDouble(1);
        endParam =
            parameters.entityValues[0].getDouble(2);
        fixedReference =
            parameters.entityValues[0].getInstance(3, this, fixedReference$);
        a0 =
            parameters.entityValues[4].getInstance(0, this, sweptArea$);
        position =
            parameters.entityValues[4].getInstance(1, this, position$);
    }

    protected void getAll(ComplexEntityValue parameters) throws SdaiException {
        parameters.entityValues[0].setInstance(0, directrix);
        parameters.entityValues[0].setDouble(1, startParam);
        parameters.entityValues[0].setDouble(2, endParam);
        parameters.entityValues[0].setInstance(3, fixedReference);
        parameters.entityValues[4].setInstance(0, a0);
        parameters.entityValues[4].setInstance(1, position);
    }

    // Both parameters are given, or the directrix is a conic or a bounded curve
    public int rIfcfixedreferencesweptareasolidDirectrixbounded(SdaiContext supersession_context) throws SdaiException {
        // A generic aggregate holding the two type-name strings that the directrix's type set is
        // intersected with; it is rebuilt on every call.
        Value boundedTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        boundedTypes.addMember(supersession_context, Value.alloc(ExpressTypes.STRING_TYPE).set(supersession_context, "*.IFCCONIC", "IFC4"));
        boundedTypes.addMember(supersession_context, Value.alloc(ExpressTypes.STRING_TYPE).set(supersession_context, "*.IFCBOUNDEDCURVE", "IFC4"));
        // ORs two conditions: both parameters exist, or the intersection of the names with typeOfV
        // of the directrix has size 1; for example, with neither parameter set and one name
        // matching, size 1 equals 1 and the result is still true.
        return
            (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(supersession_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(supersession_context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(supersession_context,
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcParameterValue).set(supersession_context, get(startParam$))),
                        Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcParameterValue).set(supersession_context, get(endParam$)))),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(supersession_context,
                        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
                            Value.alloc().mulOrIntersect(supersession_context,
                                boundedTypes,
                                Value.alloc(CIfccurve.definition).set(supersession_context, get(directrix$)).typeOfV(supersession_context)
                            )
                        ),
                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(supersession_context, 1)
                    )
                )
            )
        ).getLogical();
    }
}
