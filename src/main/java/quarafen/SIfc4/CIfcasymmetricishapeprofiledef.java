/*
 * Stores twelve double-valued measures for one entity instance and binds each one to its schema
 * attribute descriptor once, when the class loads. Test, get, set and unset accessors pass every
 * value through inherited helpers. setAll and getAll move these twelve values, plus three
 * inherited fields, between the instance and a ComplexEntityValue slot by slot, so the two methods
 * must keep the same layout. Four rule methods build typed Value expressions over the stored
 * measures and return a logical result as an int. In three of those rules an optional thickness or
 * fillet radius passes when it is absent.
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

/**
 * Each instance keeps its own twelve doubles, while the descriptors are static and shared by every
 * instance of the class.
 */
public class CIfcasymmetricishapeprofiledef extends CIfcparameterizedprofiledef implements EIfcasymmetricishapeprofiledef
{
    /**
     * This schema entity descriptor is returned by getInstanceType and passed to makeUsedin. It is
     * set in the static block before any attribute descriptor, because each of those is looked up
     * from it.
     */
    public static final CEntity_definition definition;
    /**
     * Each $ field is the schema descriptor for the double of the same name below it; the rule
     * methods read values through get(descriptor) rather than through the raw field.
     */
    protected static final CExplicit_attribute bottomFlangeWidth$;
    /**
     * These fields hold raw doubles, and setAll writes (0.0/0.0), which is NaN, into each one when
     * it clears the instance.
     */
    protected double bottomFlangeWidth; // IfcPositiveLengthMeasure
    protected static final CExplicit_attribute overallDepth$;
    protected double overallDepth; // IfcPositiveLengthMeasure
    protected static final CExplicit_attribute webThickness$;
    protected double webThickness; // IfcPositiveLengthMeasure
    protected static final CExplicit_attribute bottomFlangeThickness$;
    protected double bottomFlangeThickness; // IfcPositiveLengthMeasure
    protected static final CExplicit_attribute bottomFlangeFilletRadius$;
    protected double bottomFlangeFilletRadius; // IfcNonNegativeLengthMeasure
    protected static final CExplicit_attribute topFlangeWidth$;
    protected double topFlangeWidth; // IfcPositiveLengthMeasure
    protected static final CExplicit_attribute topFlangeThickness$;
    protected double topFlangeThickness; // IfcPositiveLengthMeasure
    protected static final CExplicit_attribute topFlangeFilletRadius$;
    protected double topFlangeFilletRadius; // IfcNonNegativeLengthMeasure
    protected static final CExplicit_attribute bottomFlangeEdgeRadius$;
    /**
     * Unlike the first eight fields, the last four carry no measure-type note, and none of the
     * four rule methods reads them.
     */
    protected double bottomFlangeEdgeRadius;
    protected static final CExplicit_attribute bottomFlangeSlope$;
    protected double bottomFlangeSlope;
    protected static final CExplicit_attribute topFlangeEdgeRadius$;
    protected double topFlangeEdgeRadius;
    protected static final CExplicit_attribute topFlangeSlope$;
    protected double topFlangeSlope;
    /**
     * Caches the Class object that the static block resolves by name; the block only does the
     * lookup while this is still null.
     */
    static Class definitionClass;

    static
    {
        Class c;
        // A Class already stored in definitionClass is reused, and the lookup by name runs only
        // when it is null.
        if((c = definitionClass) == null)
        {
            try
            {
                c = definitionClass = Class.forName("quarafen.SIfc4.CIfcasymmetricishapeprofiledef");
            }

            catch(ClassNotFoundException e)
            {
                // A failed lookup is rethrown as NoClassDefFoundError, an Error, since a static
                // initializer cannot throw the checked ClassNotFoundException.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // This must run first, because every attribute descriptor below is resolved from this
        // definition.
        definition = initEntityDefinition(c, SIfc4.ss);
        // Descriptors are taken by positions 3 through 14 in field declaration order; reordering
        // these calls would bind a field to another attribute's descriptor.
        bottomFlangeWidth$ = initExplicitAttribute(definition, 3);
        overallDepth$ = initExplicitAttribute(definition, 4);
        webThickness$ = initExplicitAttribute(definition, 5);
        bottomFlangeThickness$ = initExplicitAttribute(definition, 6);
        bottomFlangeFilletRadius$ = initExplicitAttribute(definition, 7);
        topFlangeWidth$ = initExplicitAttribute(definition, 8);
        topFlangeThickness$ = initExplicitAttribute(definition, 9);
        topFlangeFilletRadius$ = initExplicitAttribute(definition, 10);
        bottomFlangeEdgeRadius$ = initExplicitAttribute(definition, 11);
        bottomFlangeSlope$ = initExplicitAttribute(definition, 12);
        topFlangeEdgeRadius$ = initExplicitAttribute(definition, 13);
        topFlangeSlope$ = initExplicitAttribute(definition, 14);
    }

    /**
     * Returns the static descriptor, so every instance of this class reports the same entity type.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * All twelve attributes this class declares are doubles and hold no instance references, so
     * the only references to redirect are those handled by the superclass.
     */
    @Override protected void changeReferences(InverseEntity old, InverseEntity nu)
            throws SdaiException
    {
        super.changeReferences(old,nu);
    }

    /**
     * Delegates to makeUsedin on instance with this class's definition and the inherited a2$
     * descriptor, collecting matches from domain into result and returning its int unchanged. If
     * instance is not a CEntity, the cast throws ClassCastException.
     */
    public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d instance, ASdaiModel domain, AEntity result)
            throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
    }

    /**
     * Presence is decided by test_double on the raw field, not by a separate flag, and the same
     * pattern repeats for each of the twelve attributes.
     */
    public boolean testBottomflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(bottomFlangeWidth);
    }

    /**
     * get_double receives the stored value, so any rule for reading an unset value lives in that
     * helper and not here.
     */
    public double getBottomflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(bottomFlangeWidth);
    }

    /**
     * The field stores whatever set_double returns for value, not the argument itself.
     */
    public void setBottomflangewidth(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        bottomFlangeWidth = set_double(value);
    }

    /**
     * Clearing assigns the result of unset_double, whereas setAll(null) writes NaN directly.
     */
    public void unsetBottomflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        bottomFlangeWidth = unset_double();
    }

    /**
     * Being static, this returns the shared descriptor without needing an instance; the rule
     * methods pass these same descriptors to get.
     */
    public static EAttribute attributeBottomflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return bottomFlangeWidth$;
    }

    /**
     * Overall depth is the upper bound in the flange thickness rule, so changing it can flip that
     * rule's result.
     */
    public boolean testOveralldepth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(overallDepth);
    }

    public double getOveralldepth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(overallDepth);
    }

    /**
     * Setting a value checks no rule; the rule methods run only when called with a context.
     */
    public void setOveralldepth(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        overallDepth = set_double(value);
    }

    public void unsetOveralldepth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        overallDepth = unset_double();
    }

    public static EAttribute attributeOveralldepth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return overallDepth$;
    }

    /**
     * Web thickness feeds three rules: it must stay below both flange widths, and it is subtracted
     * from each width in the fillet radius bounds.
     */
    public boolean testWebthickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(webThickness);
    }

    public double getWebthickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(webThickness);
    }

    public void setWebthickness(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        webThickness = set_double(value);
    }

    public void unsetWebthickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        webThickness = unset_double();
    }

    public static EAttribute attributeWebthickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return webThickness$;
    }

    /**
     * Bottom flange thickness is added to the top flange thickness in the thickness rule, but only
     * matters when the top one is present.
     */
    public boolean testBottomflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(bottomFlangeThickness);
    }

    public double getBottomflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(bottomFlangeThickness);
    }

    public void setBottomflangethickness(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        bottomFlangeThickness = set_double(value);
    }

    public void unsetBottomflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        bottomFlangeThickness = unset_double();
    }

    public static EAttribute attributeBottomflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return bottomFlangeThickness$;
    }

    /**
     * Bottom fillet radius is optional in its rule, so an absent value passes without being
     * compared to the widths.
     */
    public boolean testBottomflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(bottomFlangeFilletRadius);
    }

    public double getBottomflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(bottomFlangeFilletRadius);
    }

    public void setBottomflangefilletradius(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        bottomFlangeFilletRadius = set_double(value);
    }

    public void unsetBottomflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        bottomFlangeFilletRadius = unset_double();
    }

    public static EAttribute attributeBottomflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return bottomFlangeFilletRadius$;
    }

    /**
     * Top flange width bounds both the web thickness rule and the top fillet radius rule.
     */
    public boolean testTopflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(topFlangeWidth);
    }

    public double getTopflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(topFlangeWidth);
    }

    public void setTopflangewidth(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        topFlangeWidth = set_double(value);
    }

    public void unsetTopflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        topFlangeWidth = unset_double();
    }

    public static EAttribute attributeTopflangewidth(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return topFlangeWidth$;
    }

    /**
     * When this value is absent, the thickness rule holds outright: NOT exists yields true, and
     * the OR is then satisfied.
     */
    public boolean testTopflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(topFlangeThickness);
    }

    public double getTopflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(topFlangeThickness);
    }

    public void setTopflangethickness(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        topFlangeThickness = set_double(value);
    }

    public void unsetTopflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        topFlangeThickness = unset_double();
    }

    public static EAttribute attributeTopflangethickness(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return topFlangeThickness$;
    }

    /**
     * Top fillet radius is read as a non-negative measure in its rule, while the widths it is
     * compared against are read as positive measures.
     */
    public boolean testTopflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(topFlangeFilletRadius);
    }

    public double getTopflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(topFlangeFilletRadius);
    }

    public void setTopflangefilletradius(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        topFlangeFilletRadius = set_double(value);
    }

    public void unsetTopflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        topFlangeFilletRadius = unset_double();
    }

    public static EAttribute attributeTopflangefilletradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return topFlangeFilletRadius$;
    }

    /**
     * The last four attributes are stored, cleared and copied in setAll and getAll, but none of
     * the four rules checks them.
     */
    public boolean testBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(bottomFlangeEdgeRadius);
    }

    public double getBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(bottomFlangeEdgeRadius);
    }

    public void setBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        bottomFlangeEdgeRadius = set_double(value);
    }

    public void unsetBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        bottomFlangeEdgeRadius = unset_double();
    }

    public static EAttribute attributeBottomflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return bottomFlangeEdgeRadius$;
    }

    public boolean testBottomflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(bottomFlangeSlope);
    }

    public double getBottomflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(bottomFlangeSlope);
    }

    public void setBottomflangeslope(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        bottomFlangeSlope = set_double(value);
    }

    public void unsetBottomflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        bottomFlangeSlope = unset_double();
    }

    public static EAttribute attributeBottomflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return bottomFlangeSlope$;
    }

    public boolean testTopflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(topFlangeEdgeRadius);
    }

    public double getTopflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(topFlangeEdgeRadius);
    }

    public void setTopflangeedgeradius(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        topFlangeEdgeRadius = set_double(value);
    }

    public void unsetTopflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        topFlangeEdgeRadius = unset_double();
    }

    public static EAttribute attributeTopflangeedgeradius(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return topFlangeEdgeRadius$;
    }

    public boolean testTopflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return test_double(topFlangeSlope);
    }

    public double getTopflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return get_double(topFlangeSlope);
    }

    public void setTopflangeslope(EIfcasymmetricishapeprofiledef type, double value)
            throws SdaiException
    {
        topFlangeSlope = set_double(value);
    }

    public void unsetTopflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        topFlangeSlope = unset_double();
    }

    public static EAttribute attributeTopflangeslope(EIfcasymmetricishapeprofiledef type)
            throws SdaiException
    {
        return topFlangeSlope$;
    }

    // A null value resets every attribute to its unset state
    protected void setAll(ComplexEntityValue value)
            throws SdaiException
    {
        if(value == null)
        {
            // In Java 0.0/0.0 evaluates to NaN, the raw value written here for every cleared
            // double.
            bottomFlangeWidth = (0.0/0.0);
            overallDepth = (0.0/0.0);
            webThickness = (0.0/0.0);
            bottomFlangeThickness = (0.0/0.0);
            bottomFlangeFilletRadius = (0.0/0.0);
            topFlangeWidth = (0.0/0.0);
            topFlangeThickness = (0.0/0.0);
            topFlangeFilletRadius = (0.0/0.0);
            bottomFlangeEdgeRadius = (0.0/0.0);
            bottomFlangeSlope = (0.0/0.0);
            topFlangeEdgeRadius = (0.0/0.0);
            topFlangeSlope = (0.0/0.0);
            // Inherited fields are cleared as well: a2 goes through unset_instance with its old
            // value, while a0 and a1 are assigned 0 and null directly.
            a2 = unset_instance(a2);
            a0 = 0;
            a1 = null;
            return;
        }
        else
        {
            // Slots 0 to 11 of entityValues[0] map to the twelve doubles in declaration order, and
            // getAll writes them back in that order, so adding a field means shifting both lists.
            // entityValues[1] and entityValues[2] carry the inherited values.
            bottomFlangeWidth = value.entityValues[0].getDouble(0);
            overallDepth = value.entityValues[0].getDouble(1);
            webThickness = value.entityValues[0].getDouble(2);
            bottomFlangeThickness = value.entityValues[0].getDouble(3);
            bottomFlangeFilletRadius = value.entityValues[0].getDouble(4);
            topFlangeWidth = value.entityValues[0].getDouble(5);
            topFlangeThickness = value.entityValues[0].getDouble(6);
            topFlangeFilletRadius = value.entityValues[0].getDouble(7);
            bottomFlangeEdgeRadius = value.entityValues[0].getDouble(8);
            bottomFlangeSlope = value.entityValues[0].getDouble(9);
            topFlangeEdgeRadius = value.entityValues[0].getDouble(10);
            topFlangeSlope = value.entityValues[0].getDouble(11);
            // getInstance receives this instance and the a2$ descriptor along with the slot index,
            // and a0$ is likewise passed to getEnumeration.
            a2 = value.entityValues[1].getInstance(0,this,a2$);
            a0 = value.entityValues[2].getEnumeration(0,a0$);
            a1 = value.entityValues[2].getString(1);
            return;
        }
    }

    /**
     * Mirrors setAll but has no null branch. value must be non-null and hold at least three
     * entityValues entries, or indexing throws.
     */
    protected void getAll(ComplexEntityValue value)
            throws SdaiException
    {
        value.entityValues[0].setDouble(0,bottomFlangeWidth);
        value.entityValues[0].setDouble(1,overallDepth);
        value.entityValues[0].setDouble(2,webThickness);
        value.entityValues[0].setDouble(3,bottomFlangeThickness);
        value.entityValues[0].setDouble(4,bottomFlangeFilletRadius);
        value.entityValues[0].setDouble(5,topFlangeWidth);
        value.entityValues[0].setDouble(6,topFlangeThickness);
        value.entityValues[0].setDouble(7,topFlangeFilletRadius);
        value.entityValues[0].setDouble(8,bottomFlangeEdgeRadius);
        value.entityValues[0].setDouble(9,bottomFlangeSlope);
        value.entityValues[0].setDouble(10,topFlangeEdgeRadius);
        value.entityValues[0].setDouble(11,topFlangeSlope);
        // The slot layout here must match setAll exactly: twelve doubles in entry 0, the a2
        // instance in entry 1, and a0 then a1 in entry 2.
        value.entityValues[1].setInstance(0,a2);
        value.entityValues[2].setEnumeration(0,a0,a0$);
        value.entityValues[2].setString(1,a1);
    }

    // Top flange thickness, if given, plus bottom flange thickness must stay below overall depth
    public int rIfcasymmetricishapeprofiledefValidflangethickness(SdaiContext context)
            throws SdaiException
    {
        // Computes NOT exists(top thickness) OR (bottom + top) < overall depth, wraps it in a
        // LOGICAL Value and returns getLogical's int. Example: bottom 10, top 12 and depth 200
        // give 22 < 200, so the rule holds; bottom 100, top 100 and depth 200 give 200 < 200,
        // which is false, so it fails. Each operand is read through get with its descriptor and
        // typed as IfcPositiveLengthMeasure.
        return(Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                exists(Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(topFlangeThickness$)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).
                less(context,Value.alloc().
                addOrUnionOrConcatenate(context,Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(bottomFlangeThickness$)),Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(topFlangeThickness$))),Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(overallDepth$))))).getLogical();
    }

    // Web thickness must be below both flange widths
    public int rIfcasymmetricishapeprofiledefValidwebthickness(SdaiContext context)
            throws SdaiException
    {
        // Both comparisons are strict and joined with AND. Web 10 with bottom width 200 and top
        // width 150 passes, but web 150 with top width 150 fails because 150 < 150 is false.
        // Unlike the thickness and fillet rules, neither operand here is guarded by exists.
        return(Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                AND(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                less(context,Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(webThickness$)),Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(bottomFlangeWidth$))),Value.alloc(ExpressTypes.LOGICAL_TYPE).
                less(context,Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(webThickness$)),Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(topFlangeWidth$))))).getLogical();
    }

    // Top fillet radius, if given, is at most (top flange width - web thickness) / 2
    public int rIfcasymmetricishapeprofiledefValidtopfilletradius(SdaiContext context)
            throws SdaiException
    {
        // The bound is (top width - web) divided by the REAL 2.0 and compared with lequal, so
        // equality passes. Example: width 150 and web 10 give 140 / 2 = 70, so a radius of 70
        // holds and 71 fails. An absent radius passes through NOT exists whatever the widths are.
        return(Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                exists(Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure).
                set(context,get(topFlangeFilletRadius$)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).
                lequal(context,Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure).
                set(context,get(topFlangeFilletRadius$)),Value.alloc(ExpressTypes.NUMBER_TYPE).
                divide(context,Value.alloc().
                substractOrDifference(context,Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(topFlangeWidth$)),Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(webThickness$))),Value.alloc(ExpressTypes.REAL_TYPE).
                set(context,2.0))))).getLogical();
    }

    // Bottom fillet radius, if given, is at most (bottom flange width - web thickness) / 2
    public int rIfcasymmetricishapeprofiledefValidbottomfilletradius(SdaiContext context)
            throws SdaiException
    {
        // Same shape as the top rule but using the bottom width: bottom width 200 and web 10 give
        // 190 / 2 = 95, so any radius up to 95 passes.
        return(Value.alloc(ExpressTypes.LOGICAL_TYPE)).
                set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
                NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).
                exists(Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure).
                set(context,get(bottomFlangeFilletRadius$)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).
                lequal(context,Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure).
                set(context,get(bottomFlangeFilletRadius$)),Value.alloc(ExpressTypes.NUMBER_TYPE).
                divide(context,Value.alloc().
                substractOrDifference(context,Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(bottomFlangeWidth$)),Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
                set(context,get(webThickness$))),Value.alloc(ExpressTypes.REAL_TYPE).
                set(context,2.0))))).getLogical();
    }
}
