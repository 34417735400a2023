package quarafen.SIfc4;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;

/**
 * Holds static handles to the dictionary types of this schema, plus reflective helpers that run
 * with this package's access rights.
 */
public class SIfc4 extends quarafen.lang.SSuper

{

    /**
     * Public, static and non-final, so setDataField can assign these reflectively; each stays null
     * until assigned. This first group holds the enumeration types.
     */
    public static EDefined_type _st_IfcRoofTypeEnum;

    public static EDefined_type _st_IfcSIPrefix;

    public static EDefined_type _st_IfcSIUnitName;

    public static EDefined_type _st_IfcSanitaryTerminalTypeEnum;

    public static EDefined_type _st_IfcSectionTypeEnum;

    public static EDefined_type _st_IfcSensorTypeEnum;

    public static EDefined_type _st_IfcSequenceEnum;

    public static EDefined_type _st_IfcShadingDeviceTypeEnum;

    public static EDefined_type _st_IfcSimplePropertyTemplateTypeEnum;

    public static EDefined_type _st_IfcSlabTypeEnum;

    public static EDefined_type _st_IfcSolarDeviceTypeEnum;

    public static EDefined_type _st_IfcSpaceHeaterTypeEnum;

    public static EDefined_type _st_IfcSpaceTypeEnum;

    public static EDefined_type _st_IfcSpatialZoneTypeEnum;

    public static EDefined_type _st_IfcStackTerminalTypeEnum;

    public static EDefined_type _st_IfcStairFlightTypeEnum;

    public static EDefined_type _st_IfcStairTypeEnum;

    public static EDefined_type _st_IfcStateEnum;

    public static EDefined_type _st_IfcStructuralCurveActivityTypeEnum;

    public static EDefined_type _st_IfcStructuralCurveMemberTypeEnum;

    public static EDefined_type _st_IfcStructuralSurfaceActivityTypeEnum;

    public static EDefined_type _st_IfcStructuralSurfaceMemberTypeEnum;

    public static EDefined_type _st_IfcSubContractResourceTypeEnum;

    public static EDefined_type _st_IfcSurfaceFeatureTypeEnum;

    public static EDefined_type _st_IfcSurfaceSide;

    public static EDefined_type _st_IfcSwitchingDeviceTypeEnum;

    public static EDefined_type _st_IfcSystemFurnitureElementTypeEnum;

    public static EDefined_type _st_IfcTankTypeEnum;

    public static EDefined_type _st_IfcTaskDurationEnum;

    public static EDefined_type _st_IfcTaskTypeEnum;

    public static EDefined_type _st_IfcTendonAnchorTypeEnum;

    public static EDefined_type _st_IfcTendonTypeEnum;

    public static EDefined_type _st_IfcTextPath;

    public static EDefined_type _st_IfcTimeSeriesDataTypeEnum;

    public static EDefined_type _st_IfcTransformerTypeEnum;

    public static EDefined_type _st_IfcTransitionCode;

    public static EDefined_type _st_IfcTransportElementTypeEnum;

    public static EDefined_type _st_IfcTrimmingPreference;

    public static EDefined_type _st_IfcTubeBundleTypeEnum;

    public static EDefined_type _st_IfcUnitEnum;

    public static EDefined_type _st_IfcUnitaryControlElementTypeEnum;

    public static EDefined_type _st_IfcUnitaryEquipmentTypeEnum;

    public static EDefined_type _st_IfcValveTypeEnum;

    public static EDefined_type _st_IfcVibrationIsolatorTypeEnum;

    public static EDefined_type _st_IfcVoidingFeatureTypeEnum;

    public static EDefined_type _st_IfcWallTypeEnum;

    public static EDefined_type _st_IfcWasteTerminalTypeEnum;

    public static EDefined_type _st_IfcWindowPanelOperationEnum;

    public static EDefined_type _st_IfcWindowPanelPositionEnum;

    public static EDefined_type _st_IfcWindowStyleConstructionEnum;

    public static EDefined_type _st_IfcWindowStyleOperationEnum;

    public static EDefined_type _st_IfcWindowTypeEnum;

    public static EDefined_type _st_IfcWindowTypePartitioningEnum;

    public static EDefined_type _st_IfcWorkCalendarTypeEnum;

    public static EDefined_type _st_IfcWorkPlanTypeEnum;

    public static EDefined_type _st_IfcWorkScheduleTypeEnum;

    /**
     * Select types, still typed as EDefined_type like the enumerations above.
     */
    public static EDefined_type _st_IfcActorSelect;

    public static EDefined_type _st_IfcAppliedValueSelect;

    public static EDefined_type _st_IfcAxis2Placement;

    public static EDefined_type _st_IfcBendingParameterSelect;

    public static EDefined_type _st_IfcBooleanOperand;

    public static EDefined_type _st_IfcClassificationReferenceSelect;

    public static EDefined_type _st_IfcClassificationSelect;

    public static EDefined_type _st_IfcColour;

    public static EDefined_type _st_IfcColourOrFactor;

    public static EDefined_type _st_IfcCoordinateReferenceSystemSelect;

    public static EDefined_type _st_IfcCsgSelect;

    public static EDefined_type _st_IfcCurveFontOrScaledCurveFontSelect;

    public static EDefined_type _st_IfcCurveOnSurface;

    public static EDefined_type _st_IfcCurveOrEdgeCurve;

    public static EDefined_type _st_IfcCurveStyleFontSelect;

    public static EDefined_type _st_IfcDefinitionSelect;

    public static EDefined_type _st_IfcDerivedMeasureValue;

    public static EDefined_type _st_IfcDocumentSelect;

    public static EDefined_type _st_IfcFillStyleSelect;

    public static EDefined_type _st_IfcGeometricSetSelect;

    public static EDefined_type _st_IfcGridPlacementDirectionSelect;

    public static EDefined_type _st_IfcHatchLineDistanceSelect;

    public static EDefined_type _st_IfcLayeredItem;

    public static EDefined_type _st_IfcLibrarySelect;

    public static EDefined_type _st_IfcLightDistributionDataSourceSelect;

    public static EDefined_type _st_IfcMaterialSelect;

    public static EDefined_type _st_IfcMeasureValue;

    public static EDefined_type _st_IfcMetricValueSelect;

    public static EDefined_type _st_IfcModulusOfRotationalSubgradeReactionSelect;

    public static EDefined_type _st_IfcModulusOfSubgradeReactionSelect;

    public static EDefined_type _st_IfcModulusOfTranslationalSubgradeReactionSelect;

    public static EDefined_type _st_IfcObjectReferenceSelect;

    public static EDefined_type _st_IfcPointOrVertexPoint;

    public static EDefined_type _st_IfcPresentationStyleSelect;

    public static EDefined_type _st_IfcProcessSelect;

    public static EDefined_type _st_IfcProductRepresentationSelect;

    public static EDefined_type _st_IfcProductSelect;

    public static EDefined_type _st_IfcPropertySetDefinitionSelect;

    public static EDefined_type _st_IfcResourceObjectSelect;

    public static EDefined_type _st_IfcResourceSelect;

    public static EDefined_type _st_IfcRotationalStiffnessSelect;

    public static EDefined_type _st_IfcSegmentIndexSelect;

    public static EDefined_type _st_IfcShell;

    public static EDefined_type _st_IfcSimpleValue;

    public static EDefined_type _st_IfcSizeSelect;

    public static EDefined_type _st_IfcSolidOrShell;

    public static EDefined_type _st_IfcSpaceBoundarySelect;

    public static EDefined_type _st_IfcSpecularHighlightSelect;

    public static EDefined_type _st_IfcStructuralActivityAssignmentSelect;

    public static EDefined_type _st_IfcStyleAssignmentSelect;

    public static EDefined_type _st_IfcSurfaceOrFaceSurface;

    public static EDefined_type _st_IfcSurfaceStyleElementSelect;

    public static EDefined_type _st_IfcTextFontSelect;

    public static EDefined_type _st_IfcTimeOrRatioSelect;

    public static EDefined_type _st_IfcTranslationalStiffnessSelect;

    public static EDefined_type _st_IfcTrimmingSelect;

    public static EDefined_type _st_IfcUnit;

    public static EDefined_type _st_IfcValue;

    public static EDefined_type _st_IfcVectorOrDirection;

    public static EDefined_type _st_IfcWarpingStiffnessSelect;

    /**
     * Aggregate types are held as EData_type rather than EDefined_type. The name spells out the
     * aggregate kind, the lower bound, an optional upper bound, an optional unique marker and the
     * element type. For example, _st_list_2_3_ifcreal is a list of 2 to 3 ifcreal, and
     * _st_set_1_ifcface is a set of at least 1 ifcface.
     */
    public static EData_type _st_set_1_ifcclosedshell;

    public static EData_type _st_set_1_ifccurve;

    public static EData_type _st_list_1_ifcappliedvalue;

    public static EData_type _st_set_1_ifcapproval;

    public static EData_type _st_list_2_ifccartesianpoint;

    public static EData_type _st_list_2_ifcinteger;

    public static EData_type _st_list_2_ifcparametervalue;

    /**
     * A nested aggregate repeats the pattern from the outside in: a list of at least 2 lists, each
     * of at least 2 ifccartesianpoint.
     */
    public static EData_type _st_list_2_list_2_ifccartesianpoint;

    public static EData_type _st_list_1_3_ifclengthmeasure;

    public static EData_type _st_list_1_list_2_2_ifclengthmeasure;

    public static EData_type _st_list_1_list_3_3_ifclengthmeasure;

    public static EData_type _st_list_1_ifcidentifier;

    public static EData_type _st_list_1_list_3_3_ifcnormalisedratiomeasure;

    public static EData_type _st_set_1_ifcproperty;

    public static EData_type _st_set_1_ifcpropertytemplate;

    public static EData_type _st_list_1_ifccompositecurvesegment;

    public static EData_type _st_set_2_ifcprofiledef;

    public static EData_type _st_set_1_ifcface;

    public static EData_type _st_set_1_ifcrepresentationcontext;

    public static EData_type _st_list_1_ifccostvalue;

    public static EData_type _st_list_1_ifcphysicalquantity;

    public static EData_type _st_set_0_ifccurve;

    public static EData_type _st_set_1_ifcboundarycurve;

    public static EData_type _st_list_1_ifccurvestylefontpattern;

    public static EData_type _st_set_1_ifcderivedunitelement;

    public static EData_type _st_list_2_3_ifcreal;

    public static EData_type _st_set_1_ifcactorselect;

    public static EData_type _st_set_1_ifcdocumentinformation;

    public static EData_type _st_list_1_ifcorientededge;

    public static EData_type _st_set_1_ifcphysicalquantity;

    public static EData_type _st_set_1_ifcresourceobjectselect;

    public static EData_type _st_set_1_ifcfacebound;

    public static EData_type _st_set_1_ifcconnectedfaceset;

    public static EData_type _st_set_1_ifcfillstyleselect;

    public static EData_type _st_list_2_2_ifcvector;

    public static EData_type _st_set_1_ifcstyleditem;

    public static EData_type _st_set_1_ifcgeometricsetselect;

    public static EData_type _st_list_1_unique_ifcgridaxis;

    public static EData_type _st_list_1_ifcpositiveinteger;

    public static EData_type _st_list_1_ifcsegmentindexselect;

    public static EData_type _st_list_1_list_3_3_ifcpositiveinteger;

    public static EData_type _st_set_1_ifcperson;

    public static EData_type _st_list_1_ifcirregulartimeseriesvalue;

    public static EData_type _st_list_1_ifcvalue;

    public static EData_type _st_list_1_ifcplaneanglemeasure;

    public static EData_type _st_list_1_ifcluminousintensitydistributionmeasure;

    public static EData_type _st_list_1_ifclightdistributiondata;

    public static EData_type _st_set_1_ifcclassificationselect;

    public static EData_type _st_set_1_ifcmaterialconstituent;

    public static EData_type _st_list_1_ifcmateriallayer;

    public static EData_type _st_array_1_2_ifclengthmeasure;

    public static EData_type _st_list_1_ifcmaterial;

    public static EData_type _st_list_1_ifcmaterialprofile;

    public static EData_type _st_set_1_ifcmaterial;

    public static EData_type _st_list_1_ifcconstraint;

    public static EData_type _st_list_1_ifcactorrole;

    public static EData_type _st_list_1_ifcaddress;

    public static EData_type _st_set_1_ifcorganization;

    public static EData_type _st_list_1_unique_ifcorientededge;

    public static EData_type _st_list_1_ifclabel;

    public static EData_type _st_list_1_ifcbinary;

    public static EData_type _st_list_3_unique_ifccartesianpoint;

    public static EData_type _st_set_1_ifclayereditem;

    public static EData_type _st_set_0_ifcpresentationstyle;

    public static EData_type _st_set_1_ifcpresentationstyleselect;

    public static EData_type _st_list_1_ifcrepresentation;

    public static EData_type _st_list_1_unique_ifcvalue;

    public static EData_type _st_list_2_ifcreal;

    public static EData_type _st_list_2_list_2_ifcreal;

    public static EData_type _st_set_1_ifcdayinmonthnumber;

    public static EData_type _st_set_1_ifcdayinweeknumber;

    public static EData_type _st_set_1_ifcmonthinyearnumber;

    public static EData_type _st_list_1_ifctimeperiod;

    public static EData_type _st_list_1_ifcinteger;

    public static EData_type _st_list_1_ifctimeseriesvalue;

    public static EData_type _st_list_1_ifcsectionreinforcementproperties;

    public static EData_type _st_list_1_ifcbendingparameterselect;

    public static EData_type _st_set_1_ifcobjectdefinition;

    public static EData_type _st_set_1_ifcdefinitionselect;

    public static EData_type _st_list_0_ifcinteger;

    public static EData_type _st_set_1_ifcelement;

    public static EData_type _st_set_1_ifcproduct;

    public static EData_type _st_set_1_ifccovering;

    public static EData_type _st_set_1_ifcobject;

    public static EData_type _st_set_1_ifcpropertysetdefinition;

    public static EData_type _st_set_1_ifcdistributioncontrolelement;

    public static EData_type _st_list_1_ifcobjectdefinition;

    public static EData_type _st_set_1_ifcspatialelement;

    public static EData_type _st_set_1_ifcrepresentationitem;

    public static EData_type _st_set_1_ifcreinforcementbarproperties;

    public static EData_type _st_list_2_ifcprofiledef;

    public static EData_type _st_list_2_ifcaxis2placement3d;

    public static EData_type _st_list_1_ifcshapemodel;

    public static EData_type _st_set_1_ifcshell;

    public static EData_type _st_set_1_ifcstructuralloadgroup;

    public static EData_type _st_set_1_ifcstructuralresultgroup;

    public static EData_type _st_list_3_3_ifcratiomeasure;

    public static EData_type _st_list_1_ifcstructuralloadorresult;

    public static EData_type _st_list_1_unique_list_1_2_ifclengthmeasure;

    public static EData_type _st_set_1_ifcstyleassignmentselect;

    public static EData_type _st_list_2_3_ifclengthmeasure;

    public static EData_type _st_set_1_5_ifcsurfacestyleelementselect;

    public static EData_type _st_list_1_ifcsurfacetexture;

    public static EData_type _st_list_1_ifctablerow;

    public static EData_type _st_list_1_ifctablecolumn;

    public static EData_type _st_list_1_ifcurireference;

    public static EData_type _st_list_1_list_3_3_ifcparametervalue;

    public static EData_type _st_list_1_ifctextfontname;

    public static EData_type _st_list_1_ifcreal;

    public static EData_type _st_list_3_ifctexturevertex;

    public static EData_type _st_list_2_2_ifcparametervalue;

    public static EData_type _st_list_1_list_2_2_ifcparametervalue;

    public static EData_type _st_set_1_2_ifctrimmingselect;

    public static EData_type _st_list_1_unique_ifcrepresentationmap;

    public static EData_type _st_set_1_ifcunit;

    public static EData_type _st_list_2_2_unique_ifcgridaxis;

    public static EData_type _st_set_1_ifcworktime;

    public static EData_type _st_list_2_2_ifcdirection;

    public static EData_type _st_list_3_3_ifcdirection;

    public static EData_type _st_array_0_2pdb0_ifccartesianpoint;

    public static EData_type _st_array_0_2pdb1_array_0_2pdb2_ifccartesianpoint;

    public static EData_type _st_set_0_1_ifcsurface;

    public static EData_type _st_array_0_2pdb3_ifcreal;

    public static EData_type _st_array_0_2pdb4_array_0_2pdb5_ifcreal;

    /**
     * The general aggregate types follow the same bound pattern with a general prefix.
     */
    public static EData_type _st_generallist_2_3_ifcdirection;

    public static EData_type _st_generallist_2_2_ifcdirection;

    public static EData_type _st_generallist_3_3_ifcdirection;

    public static EData_type _st_generallist_1_ifcsegmentindexselect;

    public static EData_type _st_generallist_0_integer;

    public static EData_type _st_generallist_0_ifcparametervalue;

    public static EData_type _st_generalset_1_ifcfillstyleselect;

    public static EData_type _st_generalset_1_ifcobjectdefinition;

    public static EData_type _st_generalset_1_ifcunit;

    public static EData_type _st_generalset_0_ifcunitenum;

    public static EData_type _st_generalset_0_ifcderivedunitenum;

    public static EData_type _st_generallist_3_3_real;

    public static EData_type _st_generalset_1_ifcderivedunitelement;

    public static EData_type _st_generalset_0_2_ifcsurface;

    public static EData_type _st_generalarray_0_2unset_generic;

    public static EData_type _st_generalarray_1pdb11_2pdb12_generic;

    public static EData_type _st_generallist_1_generic;

    public static EData_type _st_generallist_1_generallist_1_generic;

    public static EData_type _st_generalarray_1pdb17_2pdb18_generic;

    public static EData_type _st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic;

    public static EData_type _st_generalarray_1pdb21_2pdb22_generic;

    public static EData_type _st_generalarray_1pdb19_2pdb20_generalarray_1pdb21_2pdb22_generic;

    public static EData_type _st_generalset_0_ifcrepresentationitem;

    public static EData_type _st_generalset_1_ifcreldefinesbyproperties;

    public static EData_type _st_generalset_0_ifcpropertysetdefinition;

    public static EData_type _st_generalset_1_ifcproperty;

    public static EData_type _st_generalset_0_ifcidentifier;

    public static EData_type _st_generalset_1_ifcpropertysetdefinition;

    public static EData_type _st_generalset_1_ifcpropertytemplate;

    public static EData_type _st_generalset_1_ifcphysicalquantity;

    public static EData_type _st_generalset_0_ifclabel;

    /**
     * Population types, named after the entity each one covers.
     */
    public static EData_type _st_population_ifcgeometricrepresentationcontext;

    public static EData_type _st_population_ifcproject;

    /**
     * Runs once, when the class is first initialized, and calls the defined-type setup before the
     * non-defined one. If either call throws an unchecked exception, initialization fails with
     * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
     */
    static
    {
        initDefinedDataTypes();
        initNonDefinedDataTypes();

    }

    /**
     * Class.newInstance needs a no-argument constructor that this class can access. An abstract
     * class or interface throws InstantiationException, and a checked exception thrown by the
     * constructor passes through undeclared. Because access is checked against this class,
     * package-private constructors of classes in quarafen.SIfc4 can be used here.
     */
    protected CEntity makeInstanceX(Class entityType) throws java.lang.InstantiationException,
        java.lang.IllegalAccessException
    {
        // A class that is not a CEntity subclass is still instantiated first and then throws
        // ClassCastException here.
        return (CEntity) entityType.newInstance();
    }

    // Sets a static field of the given class by name.
    protected void setDataField(Class dataClass, String fieldName, Object fieldValue)
        throws NoSuchFieldException, IllegalAccessException
    {
        // getDeclaredField finds only fields declared on dataClass itself, not inherited ones, so
        // a name declared on a superclass throws NoSuchFieldException. There is no setAccessible
        // call, and access is checked against this class. A field that is private, or
        // package-private in another package, therefore throws IllegalAccessException.
        Field field = dataClass.getDeclaredField(fieldName);
        // The null instance works only for a static field; a non-static field throws
        // NullPointerException. A static final field throws IllegalAccessException, so every field
        // meant to be set this way must stay non-final, as the fields above are. A value of the
        // wrong type throws IllegalArgumentException.
        field.set(null, fieldValue);
    }

    /**
     * The reflective accessors below make no setAccessible call, so access is checked against this
     * class. Package-private members of classes in quarafen.SIfc4 are reachable through them. Pass
     * null as the instance for static fields.
     */
    protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // Primitive field values come back boxed.
        return field.get(instance);
    }

    /**
     * Accepts byte, short, char and int fields by widening. A long, float, double or boolean field
     * throws IllegalArgumentException.
     */
    protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        return field.getInt(instance);
    }

    protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // Any numeric primitive field is widened to double; a boolean field throws
        // IllegalArgumentException.
        return field.getDouble(instance);
    }

    protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException,
        IllegalAccessException
    {
        // For a primitive field the value is unboxed. A null value, or a wrapper that cannot be
        // widened to the field type, throws IllegalArgumentException. A final field throws
        // IllegalAccessException.
        field.set(instance, value);
    }

    protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException,
        IllegalAccessException
    {
        // The int is widened to the field's type, so int, long, float and double fields accept it.
        // byte, short, char and boolean fields throw IllegalArgumentException.
        field.setInt(instance, value);
    }

    protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException,
        IllegalAccessException
    {
        // Only a double field accepts this value, because double cannot be narrowed to any other
        // primitive type.
        field.setDouble(instance, value);
    }
}
