/*
 * Binds the IFC2X3 schema to the runtime library as an SSuper subclass. When the class
 * initialises, initSuper first receives a new instance through ss. The static block then resolves
 * every _st_ field by calling SdaiSession.findDataType with a dictionary name and this class. The
 * protected overrides only wrap java.lang.reflect: one creates an entity through its no-argument
 * constructor, and the rest read or write fields by reflection.
 */
package quarafen.SIfc2x3;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Schema class of the IFC2X3 binding. Its static fields hold the dictionary data types that the
 * classes of this package read; they are looked up once, when the class loads.
 */
public class SIfc2x3 extends SSuper
{

    /**
     * This is a compile-time constant, so javac copies its value into any class that reads it, and
     * changing it means recompiling those readers.
     */
    public static final String time_stamp = "2008-10-08 T11:34:32";

    /**
     * The first static field with code, so initSuper runs before the static block below.
     */
    public static final SSuper ss = initSuper(new SIfc2x3());

    /**
     * None of the handles has an initializer; each stays null until initDefinedDataTypes or
     * initNonDefinedDataTypes assigns it. The field name is _st_ followed by the type name.
     */
    public static EDefined_type _st_IfcDerivedUnitEnum;
    public static EDefined_type _st_IfcEvaporativeCoolerTypeEnum;
    public static EDefined_type _st_IfcEvaporatorTypeEnum;
    public static EDefined_type _st_IfcFanTypeEnum;
    public static EDefined_type _st_IfcFlowMeterTypeEnum;
    public static EDefined_type _st_IfcHeatExchangerTypeEnum;
    public static EDefined_type _st_IfcHumidifierTypeEnum;
    public static EDefined_type _st_IfcIdentifier;
    public static EDefined_type _st_IfcInteger;
    public static EDefined_type _st_IfcLabel;
    public static EDefined_type _st_IfcModulusOfElasticityMeasure;
    public static EDefined_type _st_IfcNormalisedRatioMeasure;
    public static EDefined_type _st_IfcObjectTypeEnum;
    public static EDefined_type _st_IfcPipeFittingTypeEnum;
    public static EDefined_type _st_IfcPipeSegmentTypeEnum;
    public static EDefined_type _st_IfcPositiveLengthMeasure;
    public static EDefined_type _st_IfcPressureMeasure;
    public static EDefined_type _st_IfcRailingTypeEnum;
    public static EDefined_type _st_IfcSIUnitName;
    public static EDefined_type _st_IfcTransitionCode;
    public static EDefined_type _st_IfcTubeBundleTypeEnum;
    public static EDefined_type _st_IfcUnitEnum;
    public static EDefined_type _st_IfcWorkControlTypeEnum;

    /**
     * Aggregate types: the field name is the dictionary name lowercased, with "_st" put in front.
     */
    public static EData_type _st_generallist_3_3_real;
    public static EData_type _st_generalset_0_ifcderivedunitenum;
    public static EData_type _st_generalset_0_ifcrepresentationitem;
    public static EData_type _st_generalset_0_ifcunitenum;
    public static EData_type _st_generalset_1_ifcobjectdefinition;
    public static EData_type _st_generalset_1_ifcunit;
    public static EData_type _st_list_1_binary;
    public static EData_type _st_list_1_ifccompositecurvesegment;
    public static EData_type _st_list_1_ifcorientededge;
    public static EData_type _st_list_2_3_real;
    public static EData_type _st_list_2_ifcstructuralload;
    public static EData_type _st_list_3_unique_ifccartesianpoint;

    /**
     * Runs once, after ss, so the _st_ fields are still null while initSuper executes. An
     * unchecked exception from either lookup fails class initialisation, and later uses of SIfc2x3
     * then throw NoClassDefFoundError.
     */
    static
    {
        // Named types are resolved before aggregates, though neither method reads a field that the
        // other sets.
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    /**
     * Class.newInstance needs an accessible no-argument constructor and rethrows anything that
     * constructor throws, even a checked exception missing from the throws clause. Abstract
     * classes and interfaces give InstantiationException.
     */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
    {
        // A class that is not a CEntity fails this cast with ClassCastException.
        return (CEntity)c.newInstance();
    }

    /**
     * Sets a static field declared on the given class, which is why null is passed as the instance.
     */
    protected void setDataField(Class c, String name, Object data) throws NoSuchFieldException, IllegalAccessException
    {
        // getDeclaredField sees only fields declared on c itself, never inherited ones, and an
        // unknown name throws NoSuchFieldException. A final or inaccessible field makes the set
        // below throw IllegalAccessException.
        Field f = c.getDeclaredField(name);
        // For a field that is not static, the null instance makes Field.set throw
        // NullPointerException.
        f.set(null, data);
    }

    protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // Field.get boxes a primitive value, and it ignores instance when the field is static.
        return field.get(instance);
    }

    protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // getInt also accepts byte, short and char fields by widening; any other field type gives
        // IllegalArgumentException.
        return field.getInt(instance);
    }

    protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // getDouble widens from any numeric primitive, long and float included; boolean and
        // reference fields give IllegalArgumentException.
        return field.getDouble(instance);
    }

    protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException
    {
        // For a primitive field, Field.set unboxes value and throws IllegalArgumentException on a
        // type mismatch or a null value.
        field.set(instance, value);
    }

    protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException
    {
        // setInt also fills long, float and double fields by widening, while byte, short, char and
        // boolean fields reject it.
        field.setInt(instance, value);
    }

    protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException
    {
        // Only a double field accepts setDouble, because double widens to no other primitive.
        field.setDouble(instance, value);
    }

    // Looks up the named types (defined, enumeration and select types) by their EXPRESS names.
    static void initDefinedDataTypes()
    {
        // A null lookup result passes this cast and leaves the field null. A result of another
        // data type class throws ClassCastException during class initialisation.
        _st_IfcDerivedUnitEnum = (EDefined_type)SdaiSession.findDataType("IfcDerivedUnitEnum", SIfc2x3.class);
        _st_IfcEvaporativeCoolerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcEvaporativeCoolerTypeEnum", SIfc2x3.class);
        _st_IfcEvaporatorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcEvaporatorTypeEnum", SIfc2x3.class);
        _st_IfcFanTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFanTypeEnum", SIfc2x3.class);
        _st_IfcFlowMeterTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFlowMeterTypeEnum", SIfc2x3.class);
        _st_IfcHeatExchangerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcHeatExchangerTypeEnum", SIfc2x3.class);
        _st_IfcHumidifierTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcHumidifierTypeEnum", SIfc2x3.class);
        _st_IfcIdentifier = (EDefined_type)SdaiSession.findDataType("IfcIdentifier", SIfc2x3.class);
        _st_IfcInteger = (EDefined_type)SdaiSession.findDataType("IfcInteger", SIfc2x3.class);
        _st_IfcLabel = (EDefined_type)SdaiSession.findDataType("IfcLabel", SIfc2x3.class);
        _st_IfcModulusOfElasticityMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfElasticityMeasure", SIfc2x3.class);
        _st_IfcNormalisedRatioMeasure = (EDefined_type)SdaiSession.findDataType("IfcNormalisedRatioMeasure", SIfc2x3.class);
        _st_IfcObjectTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcObjectTypeEnum", SIfc2x3.class);
        _st_IfcPipeFittingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPipeFittingTypeEnum", SIfc2x3.class);
        _st_IfcPipeSegmentTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPipeSegmentTypeEnum", SIfc2x3.class);
        _st_IfcPositiveLengthMeasure = (EDefined_type)SdaiSession.findDataType("IfcPositiveLengthMeasure", SIfc2x3.class);
        _st_IfcPressureMeasure = (EDefined_type)SdaiSession.findDataType("IfcPressureMeasure", SIfc2x3.class);
        _st_IfcRailingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcRailingTypeEnum", SIfc2x3.class);
        _st_IfcSIUnitName = (EDefined_type)SdaiSession.findDataType("IfcSIUnitName", SIfc2x3.class);
        _st_IfcTransitionCode = (EDefined_type)SdaiSession.findDataType("IfcTransitionCode", SIfc2x3.class);
        _st_IfcTubeBundleTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTubeBundleTypeEnum", SIfc2x3.class);
        _st_IfcUnitEnum = (EDefined_type)SdaiSession.findDataType("IfcUnitEnum", SIfc2x3.class);
        _st_IfcWorkControlTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcWorkControlTypeEnum", SIfc2x3.class);
    }

    // Looks up the aggregate data types by their dictionary names.
    static void initNonDefinedDataTypes()
    {
        // These fields are declared as EData_type, so each result is stored without a cast. The
        // dictionary names keep their bounds and markers such as UNIQUE exactly as given.
        _st_generallist_3_3_real = SdaiSession.findDataType("_GENERALLIST_3_3_REAL", SIfc2x3.class);
        _st_generalset_0_ifcderivedunitenum = SdaiSession.findDataType("_GENERALSET_0_IfcDerivedUnitEnum", SIfc2x3.class);
        _st_generalset_0_ifcrepresentationitem = SdaiSession.findDataType("_GENERALSET_0_IfcRepresentationItem", SIfc2x3.class);
        _st_generalset_0_ifcunitenum = SdaiSession.findDataType("_GENERALSET_0_IfcUnitEnum", SIfc2x3.class);
        _st_generalset_1_ifcobjectdefinition = SdaiSession.findDataType("_GENERALSET_1_IfcObjectDefinition", SIfc2x3.class);
        _st_generalset_1_ifcunit = SdaiSession.findDataType("_GENERALSET_1_IfcUnit", SIfc2x3.class);
        _st_list_1_binary = SdaiSession.findDataType("_LIST_1_BINARY", SIfc2x3.class);
        _st_list_1_ifccompositecurvesegment = SdaiSession.findDataType("_LIST_1_IfcCompositeCurveSegment", SIfc2x3.class);
        _st_list_1_ifcorientededge = SdaiSession.findDataType("_LIST_1_IfcOrientedEdge", SIfc2x3.class);
        _st_list_2_3_real = SdaiSession.findDataType("_LIST_2_3_REAL", SIfc2x3.class);
        _st_list_2_ifcstructuralload = SdaiSession.findDataType("_LIST_2_IfcStructuralLoad", SIfc2x3.class);
        _st_list_3_unique_ifccartesianpoint = SdaiSession.findDataType("_LIST_3_UNIQUE_IfcCartesianPoint", SIfc2x3.class);
    }
}
