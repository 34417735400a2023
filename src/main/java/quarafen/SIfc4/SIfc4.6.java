package quarafen.SIfc4;

import quarafen.dictionary.EData_type;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Holds one shared EData_type handle per aggregate data type of the schema. The fields are public,
 * static and not final, and none has an initializer. Each one holds null until
 * initNonDefinedDataTypes assigns it, and any code can overwrite it afterwards.
 */
public class SIfc4 extends SSuper {

    /**
     * A field name is its dictionary name lowercased with "_st" put in front. For example,
     * "_SET_1_IfcClosedShell" is stored in _st_set_1_ifcclosedshell. Keep this mapping when adding
     * a type, because the name is the only thing linking a field to its lookup string.
     */
    public static EData_type _st_set_1_ifcclosedshell;

    public static EData_type _st_set_1_ifccurve;

    public static EData_type _st_list_1_ifcappliedvalue;

    public static EData_type _st_set_1_ifcapproval;

    public static EData_type _st_list_2_ifccartesianpoint;

    public static EData_type _st_list_2_ifcinteger;

    public static EData_type _st_list_2_ifcparametervalue;

    public static EData_type _st_list_2_list_2_ifccartesianpoint;

    public static EData_type _st_list_1_3_ifclengthmeasure;

    /**
     * A nested aggregate is one dictionary entry looked up by its full name. This field is not
     * built from the inner LIST_2_2 type and does not depend on any other field here.
     */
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

    /**
     * This type and _st_set_1_ifccurve differ only in the number in their names. They are distinct
     * dictionary entries with separate lookups, so one cannot stand in for the other.
     */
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

    /**
     * The UNIQUE variant is its own entry. _st_list_1_unique_ifcgridaxis and a plain list of the
     * same element type are separate lookups and separate fields.
     */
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

    /**
     * This is a separate lookup from _st_list_1_ifcorientededge, even though both names share the
     * element type.
     */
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


    // Looks up the aggregate data types of the schema by their dictionary names.
    static void initNonDefinedDataTypes() {
        // Each line does one lookup and writes one field, and no line reads another field. The
        // order here therefore does not need to follow the declaration order above, and a new type
        // can be added anywhere in the list. The method is package-private, so only code in
        // quarafen.SIfc4 can trigger these assignments. Until it runs, every field it sets is null.
        _st_list_1_unique_ifcgridaxis = SdaiSession.findDataType("_LIST_1_UNIQUE_IfcGridAxis", SIfc4.class);
        _st_set_1_ifcrepresentationitem = SdaiSession.findDataType("_SET_1_IfcRepresentationItem", SIfc4.class);
        _st_list_1_ifctimeperiod = SdaiSession.findDataType("_LIST_1_IfcTimePeriod", SIfc4.class);
        _st_list_1_ifcobjectdefinition = SdaiSession.findDataType("_LIST_1_IfcObjectDefinition", SIfc4.class);
        _st_set_1_ifcdayinmonthnumber = SdaiSession.findDataType("_SET_1_IfcDayInMonthNumber", SIfc4.class);
        _st_list_1_ifctablerow = SdaiSession.findDataType("_LIST_1_IfcTableRow", SIfc4.class);
        // The GENERALSET name is a different dictionary entry from "_SET_1_IfcFillStyleSelect",
        // which is looked up further down. The two results go to two different fields and must not
        // be swapped.
        _st_generalset_1_ifcfillstyleselect = SdaiSession.findDataType("_GENERALSET_1_IfcFillStyleSelect", SIfc4.class);
        _st_generallist_3_3_real = SdaiSession.findDataType("_GENERALLIST_3_3_REAL", SIfc4.class);
        _st_set_1_ifcphysicalquantity = SdaiSession.findDataType("_SET_1_IfcPhysicalQuantity", SIfc4.class);
        _st_list_1_list_2_2_ifclengthmeasure = SdaiSession.findDataType("_LIST_1_LIST_2_2_IfcLengthMeasure", SIfc4.class);
        _st_set_1_ifcdocumentinformation = SdaiSession.findDataType("_SET_1_IfcDocumentInformation", SIfc4.class);
        // Copy the letters and digits in this name exactly as written. The field name only
        // lowercases them, so the original spelling can be recovered only from the string, not
        // from the field.
        _st_array_0_2pdb4_array_0_2pdb5_ifcreal = SdaiSession.findDataType("_ARRAY_0_2PDB4_ARRAY_0_2PDB5_IfcReal", SIfc4.class);
        _st_generallist_0_integer = SdaiSession.findDataType("_GENERALLIST_0_INTEGER", SIfc4.class);
        _st_set_1_ifcorganization = SdaiSession.findDataType("_SET_1_IfcOrganization", SIfc4.class);
        _st_set_1_ifcderivedunitelement = SdaiSession.findDataType("_SET_1_IfcDerivedUnitElement", SIfc4.class);
        // POPULATION entries use the same findDataType call as the aggregate types. Their field
        // names follow the same "_st" plus lowercase rule.
        _st_population_ifcproject = SdaiSession.findDataType("_POPULATION_IfcProject", SIfc4.class);
        _st_generalset_0_ifcunitenum = SdaiSession.findDataType("_GENERALSET_0_IfcUnitEnum", SIfc4.class);
        _st_set_1_ifcobjectdefinition = SdaiSession.findDataType("_SET_1_IfcObjectDefinition", SIfc4.class);
        _st_list_2_3_ifclengthmeasure = SdaiSession.findDataType("_LIST_2_3_IfcLengthMeasure", SIfc4.class);
        _st_list_2_2_ifcdirection = SdaiSession.findDataType("_LIST_2_2_IfcDirection", SIfc4.class);
        _st_list_3_3_ifcdirection = SdaiSession.findDataType("_LIST_3_3_IfcDirection", SIfc4.class);
        _st_set_1_ifcapproval = SdaiSession.findDataType("_SET_1_IfcApproval", SIfc4.class);
        _st_set_1_ifcdefinitionselect = SdaiSession.findDataType("_SET_1_IfcDefinitionSelect", SIfc4.class);
        _st_list_2_list_2_ifccartesianpoint = SdaiSession.findDataType("_LIST_2_LIST_2_IfcCartesianPoint", SIfc4.class);
        _st_set_1_ifcdayinweeknumber = SdaiSession.findDataType("_SET_1_IfcDayInWeekNumber", SIfc4.class);
        _st_generalset_0_ifcpropertysetdefinition = SdaiSession.findDataType("_GENERALSET_0_IfcPropertySetDefinition", SIfc4.class);
        // The field name is all lowercase, so the mixed case in "IfcURIReference" cannot be
        // rebuilt from the field. The lookup string must be copied exactly as the dictionary
        // spells it.
        _st_list_1_ifcurireference = SdaiSession.findDataType("_LIST_1_IfcURIReference", SIfc4.class);
        _st_list_2_ifcparametervalue = SdaiSession.findDataType("_LIST_2_IfcParameterValue", SIfc4.class);
        _st_array_0_2pdb0_ifccartesianpoint = SdaiSession.findDataType("_ARRAY_0_2PDB0_IfcCartesianPoint", SIfc4.class);
        _st_list_1_ifcorientededge = SdaiSession.findDataType("_LIST_1_IfcOrientedEdge", SIfc4.class);
        _st_list_3_ifctexturevertex = SdaiSession.findDataType("_LIST_3_IfcTextureVertex", SIfc4.class);
        _st_generallist_2_2_ifcdirection = SdaiSession.findDataType("_GENERALLIST_2_2_IfcDirection", SIfc4.class);
        _st_list_1_ifcsectionreinforcementproperties = SdaiSession.findDataType("_LIST_1_IfcSectionReinforcementProperties", SIfc4.class);
        _st_list_1_ifctextfontname = SdaiSession.findDataType("_LIST_1_IfcTextFontName", SIfc4.class);
        _st_list_1_ifcactorrole = SdaiSession.findDataType("_LIST_1_IfcActorRole", SIfc4.class);
        _st_list_2_3_ifcreal = SdaiSession.findDataType("_LIST_2_3_IfcReal", SIfc4.class);
        _st_list_1_ifclabel = SdaiSession.findDataType("_LIST_1_IfcLabel", SIfc4.class);
        // The name carries two numbers before the element type, unlike "_SET_1_..." names with
        // one. The string has to keep both, because a name with a different number is a different
        // entry.
        _st_set_1_2_ifctrimmingselect = SdaiSession.findDataType("_SET_1_2_IfcTrimmingSelect", SIfc4.class);
        _st_set_1_ifcmonthinyearnumber = SdaiSession.findDataType("_SET_1_IfcMonthInYearNumber", SIfc4.class);
        _st_list_1_ifcmaterialprofile = SdaiSession.findDataType("_LIST_1_IfcMaterialProfile", SIfc4.class);
        _st_set_1_ifccovering = SdaiSession.findDataType("_SET_1_IfcCovering", SIfc4.class);
        _st_list_2_list_2_ifcreal = SdaiSession.findDataType("_LIST_2_LIST_2_IfcReal", SIfc4.class);
        _st_generalset_1_ifcreldefinesbyproperties = SdaiSession.findDataType("_GENERALSET_1_IfcRelDefinesByProperties", SIfc4.class);
        _st_set_1_ifcdistributioncontrolelement = SdaiSession.findDataType("_SET_1_IfcDistributionControlElement", SIfc4.class);
        _st_set_2_ifcprofiledef = SdaiSession.findDataType("_SET_2_IfcProfileDef", SIfc4.class);
        _st_list_1_list_2_2_ifcparametervalue = SdaiSession.findDataType("_LIST_1_LIST_2_2_IfcParameterValue", SIfc4.class);
        _st_generalarray_1pdb17_2pdb18_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB17_2PDB18_GENERIC", SIfc4.class);
        _st_set_1_ifcstructuralresultgroup = SdaiSession.findDataType("_SET_1_IfcStructuralResultGroup", SIfc4.class);
        _st_set_1_ifcface = SdaiSession.findDataType("_SET_1_IfcFace", SIfc4.class);
        _st_generalset_0_ifclabel = SdaiSession.findDataType("_GENERALSET_0_IfcLabel", SIfc4.class);
        _st_set_1_ifcperson = SdaiSession.findDataType("_SET_1_IfcPerson", SIfc4.class);
        _st_set_1_ifcresourceobjectselect = SdaiSession.findDataType("_SET_1_IfcResourceObjectSelect", SIfc4.class);
        _st_set_1_ifcclosedshell = SdaiSession.findDataType("_SET_1_IfcClosedShell", SIfc4.class);
        _st_set_1_ifcshell = SdaiSession.findDataType("_SET_1_IfcShell", SIfc4.class);
        _st_set_1_ifcworktime = SdaiSession.findDataType("_SET_1_IfcWorkTime", SIfc4.class);
        _st_list_1_ifcappliedvalue = SdaiSession.findDataType("_LIST_1_IfcAppliedValue", SIfc4.class);
        _st_set_1_ifcstructuralloadgroup = SdaiSession.findDataType("_SET_1_IfcStructuralLoadGroup", SIfc4.class);
        _st_list_3_3_ifcratiomeasure = SdaiSession.findDataType("_LIST_3_3_IfcRatioMeasure", SIfc4.class);
        _st_generalarray_1pdb21_2pdb22_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB21_2PDB22_GENERIC", SIfc4.class);
        _st_generalset_1_ifcphysicalquantity = SdaiSession.findDataType("_GENERALSET_1_IfcPhysicalQuantity", SIfc4.class);
        _st_list_1_ifcinteger = SdaiSession.findDataType("_LIST_1_IfcInteger", SIfc4.class);
        _st_list_1_ifcstructuralloadorresult = SdaiSession.findDataType("_LIST_1_IfcStructuralLoadOrResult", SIfc4.class);
        _st_set_1_ifcactorselect = SdaiSession.findDataType("_SET_1_IfcActorSelect", SIfc4.class);
        _st_array_1_2_ifclengthmeasure = SdaiSession.findDataType("_ARRAY_1_2_IfcLengthMeasure", SIfc4.class);
        _st_list_1_ifcidentifier = SdaiSession.findDataType("_LIST_1_IfcIdentifier", SIfc4.class);
        _st_list_1_ifcvalue = SdaiSession.findDataType("_LIST_1_IfcValue", SIfc4.class);
        _st_set_1_ifcstyleditem = SdaiSession.findDataType("_SET_1_IfcStyledItem", SIfc4.class);
        _st_set_1_ifcunit = SdaiSession.findDataType("_SET_1_IfcUnit", SIfc4.class);
        _st_generalset_1_ifcpropertytemplate = SdaiSession.findDataType("_GENERALSET_1_IfcPropertyTemplate", SIfc4.class);
        _st_list_1_ifccurvestylefontpattern = SdaiSession.findDataType("_LIST_1_IfcCurveStyleFontPattern", SIfc4.class);
        _st_set_1_ifcgeometricsetselect = SdaiSession.findDataType("_SET_1_IfcGeometricSetSelect", SIfc4.class);
        _st_list_2_2_ifcparametervalue = SdaiSession.findDataType("_LIST_2_2_IfcParameterValue", SIfc4.class);
        _st_generallist_0_ifcparametervalue = SdaiSession.findDataType("_GENERALLIST_0_IfcParameterValue", SIfc4.class);
        _st_set_0_1_ifcsurface = SdaiSession.findDataType("_SET_0_1_IfcSurface", SIfc4.class);
        _st_list_1_ifccompositecurvesegment = SdaiSession.findDataType("_LIST_1_IfcCompositeCurveSegment", SIfc4.class);
        _st_population_ifcgeometricrepresentationcontext = SdaiSession.findDataType("_POPULATION_IfcGeometricRepresentationContext", SIfc4.class);
        _st_list_1_ifcrepresentation = SdaiSession.findDataType("_LIST_1_IfcRepresentation", SIfc4.class);
        _st_set_1_ifcfacebound = SdaiSession.findDataType("_SET_1_IfcFaceBound", SIfc4.class);
        _st_set_1_ifcpresentationstyleselect = SdaiSession.findDataType("_SET_1_IfcPresentationStyleSelect", SIfc4.class);
        _st_list_2_ifcreal = SdaiSession.findDataType("_LIST_2_IfcReal", SIfc4.class);
        _st_list_1_list_3_3_ifcparametervalue = SdaiSession.findDataType("_LIST_1_LIST_3_3_IfcParameterValue", SIfc4.class);
        _st_set_1_ifcproperty = SdaiSession.findDataType("_SET_1_IfcProperty", SIfc4.class);
        _st_list_2_ifcaxis2placement3d = SdaiSession.findDataType("_LIST_2_IfcAxis2Placement3D", SIfc4.class);
        _st_set_1_ifcpropertysetdefinition = SdaiSession.findDataType("_SET_1_IfcPropertySetDefinition", SIfc4.class);
        _st_list_1_ifcphysicalquantity = SdaiSession.findDataType("_LIST_1_IfcPhysicalQuantity", SIfc4.class);
        _st_set_1_ifcconnectedfaceset = SdaiSession.findDataType("_SET_1_IfcConnectedFaceSet", SIfc4.class);
        _st_list_1_ifcmaterial = SdaiSession.findDataType("_LIST_1_IfcMaterial", SIfc4.class);
        _st_set_1_ifcmaterialconstituent = SdaiSession.findDataType("_SET_1_IfcMaterialConstituent", SIfc4.class);
        _st_list_1_ifcaddress = SdaiSession.findDataType("_LIST_1_IfcAddress", SIfc4.class);
        _st_set_1_ifcproduct = SdaiSession.findDataType("_SET_1_IfcProduct", SIfc4.class);
        _st_generalarray_1pdb15_2pdb16_generalarray_1pdb17_2pdb18_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB15_2PDB16_GENERALARRAY_1PDB17_2PDB18_GENERIC", SIfc4.class);
        _st_list_1_unique_ifcvalue = SdaiSession.findDataType("_LIST_1_UNIQUE_IfcValue", SIfc4.class);
        _st_generalset_0_ifcrepresentationitem = SdaiSession.findDataType("_GENERALSET_0_IfcRepresentationItem", SIfc4.class);
        _st_list_1_ifcmateriallayer = SdaiSession.findDataType("_LIST_1_IfcMaterialLayer", SIfc4.class);
        _st_set_1_ifcclassificationselect = SdaiSession.findDataType("_SET_1_IfcClassificationSelect", SIfc4.class);
        _st_list_1_ifcbendingparameterselect = SdaiSession.findDataType("_LIST_1_IfcBendingParameterSelect", SIfc4.class);
        _st_list_1_list_3_3_ifclengthmeasure = SdaiSession.findDataType("_LIST_1_LIST_3_3_IfcLengthMeasure", SIfc4.class);
        _st_list_2_ifccartesianpoint = SdaiSession.findDataType("_LIST_2_IfcCartesianPoint", SIfc4.class);
        _st_list_1_ifcconstraint = SdaiSession.findDataType("_LIST_1_IfcConstraint", SIfc4.class);
        _st_set_1_ifcstyleassignmentselect = SdaiSession.findDataType("_SET_1_IfcStyleAssignmentSelect", SIfc4.class);
        _st_list_2_ifcinteger = SdaiSession.findDataType("_LIST_2_IfcInteger", SIfc4.class);
        _st_set_1_ifcobject = SdaiSession.findDataType("_SET_1_IfcObject", SIfc4.class);
        _st_list_1_ifcsurfacetexture = SdaiSession.findDataType("_LIST_1_IfcSurfaceTexture", SIfc4.class);
        _st_list_2_2_unique_ifcgridaxis = SdaiSession.findDataType("_LIST_2_2_UNIQUE_IfcGridAxis", SIfc4.class);
        _st_set_1_ifclayereditem = SdaiSession.findDataType("_SET_1_IfcLayeredItem", SIfc4.class);
        _st_array_0_2pdb3_ifcreal = SdaiSession.findDataType("_ARRAY_0_2PDB3_IfcReal", SIfc4.class);
        _st_list_1_unique_ifcorientededge = SdaiSession.findDataType("_LIST_1_UNIQUE_IfcOrientedEdge", SIfc4.class);
        _st_list_1_ifctimeseriesvalue = SdaiSession.findDataType("_LIST_1_IfcTimeSeriesValue", SIfc4.class);
        _st_generalset_0_ifcderivedunitenum = SdaiSession.findDataType("_GENERALSET_0_IfcDerivedUnitEnum", SIfc4.class);
        _st_set_0_ifccurve = SdaiSession.findDataType("_SET_0_IfcCurve", SIfc4.class);
        _st_generallist_2_3_ifcdirection = SdaiSession.findDataType("_GENERALLIST_2_3_IfcDirection", SIfc4.class);
        _st_generalset_1_ifcproperty = SdaiSession.findDataType("_GENERALSET_1_IfcProperty", SIfc4.class);
        _st_set_1_ifcfillstyleselect = SdaiSession.findDataType("_SET_1_IfcFillStyleSelect", SIfc4.class);
        _st_set_1_ifcspatialelement = SdaiSession.findDataType("_SET_1_IfcSpatialElement", SIfc4.class);
        _st_set_1_ifcmaterial = SdaiSession.findDataType("_SET_1_IfcMaterial", SIfc4.class);
        _st_list_0_ifcinteger = SdaiSession.findDataType("_LIST_0_IfcInteger", SIfc4.class);
        _st_list_1_unique_ifcrepresentationmap = SdaiSession.findDataType("_LIST_1_UNIQUE_IfcRepresentationMap", SIfc4.class);
        _st_set_1_ifcreinforcementbarproperties = SdaiSession.findDataType("_SET_1_IfcReinforcementBarProperties", SIfc4.class);
        _st_list_1_list_3_3_ifcpositiveinteger = SdaiSession.findDataType("_LIST_1_LIST_3_3_IfcPositiveInteger", SIfc4.class);
        _st_list_1_ifcirregulartimeseriesvalue = SdaiSession.findDataType("_LIST_1_IfcIrregularTimeSeriesValue", SIfc4.class);
        _st_list_1_ifcbinary = SdaiSession.findDataType("_LIST_1_IfcBinary", SIfc4.class);
        _st_generalarray_1pdb11_2pdb12_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB11_2PDB12_GENERIC", SIfc4.class);
        _st_set_1_ifcpropertytemplate = SdaiSession.findDataType("_SET_1_IfcPropertyTemplate", SIfc4.class);
        _st_set_1_ifcboundarycurve = SdaiSession.findDataType("_SET_1_IfcBoundaryCurve", SIfc4.class);
        _st_list_1_list_3_3_ifcnormalisedratiomeasure = SdaiSession.findDataType("_LIST_1_LIST_3_3_IfcNormalisedRatioMeasure", SIfc4.class);
        _st_generalset_0_ifcidentifier = SdaiSession.findDataType("_GENERALSET_0_IfcIdentifier", SIfc4.class);
        _st_list_1_ifcplaneanglemeasure = SdaiSession.findDataType("_LIST_1_IfcPlaneAngleMeasure", SIfc4.class);
        _st_list_1_unique_list_1_2_ifclengthmeasure = SdaiSession.findDataType("_LIST_1_UNIQUE_LIST_1_2_IfcLengthMeasure", SIfc4.class);
        _st_list_1_ifcshapemodel = SdaiSession.findDataType("_LIST_1_IfcShapeModel", SIfc4.class);
        _st_generallist_1_generallist_1_generic = SdaiSession.findDataType("_GENERALLIST_1_GENERALLIST_1_GENERIC", SIfc4.class);
        _st_generalarray_1pdb19_2pdb20_generalarray_1pdb21_2pdb22_generic = SdaiSession.findDataType("_GENERALARRAY_1PDB19_2PDB20_GENERALARRAY_1PDB21_2PDB22_GENERIC", SIfc4.class);
        // "UNSET" is part of the dictionary string and is kept unchanged, apart from case, in the
        // field name.
        _st_generalarray_0_2unset_generic = SdaiSession.findDataType("_GENERALARRAY_0_2UNSET_GENERIC", SIfc4.class);
        _st_generalset_0_2_ifcsurface = SdaiSession.findDataType("_GENERALSET_0_2_IfcSurface", SIfc4.class);
        _st_set_1_ifcelement = SdaiSession.findDataType("_SET_1_IfcElement", SIfc4.class);
        _st_generalset_1_ifcpropertysetdefinition = SdaiSession.findDataType("_GENERALSET_1_IfcPropertySetDefinition", SIfc4.class);
        _st_list_1_ifclightdistributiondata = SdaiSession.findDataType("_LIST_1_IfcLightDistributionData", SIfc4.class);
        _st_list_1_ifcpositiveinteger = SdaiSession.findDataType("_LIST_1_IfcPositiveInteger", SIfc4.class);
        _st_set_0_ifcpresentationstyle = SdaiSession.findDataType("_SET_0_IfcPresentationStyle", SIfc4.class);
        _st_list_2_ifcprofiledef = SdaiSession.findDataType("_LIST_2_IfcProfileDef", SIfc4.class);
        _st_list_1_ifctablecolumn = SdaiSession.findDataType("_LIST_1_IfcTableColumn", SIfc4.class);
        _st_list_1_ifcreal = SdaiSession.findDataType("_LIST_1_IfcReal", SIfc4.class);
        _st_list_2_2_ifcvector = SdaiSession.findDataType("_LIST_2_2_IfcVector", SIfc4.class);
        _st_list_1_ifcluminousintensitydistributionmeasure = SdaiSession.findDataType("_LIST_1_IfcLuminousIntensityDistributionMeasure", SIfc4.class);
        _st_list_1_ifccostvalue = SdaiSession.findDataType("_LIST_1_IfcCostValue", SIfc4.class);
        _st_set_1_ifccurve = SdaiSession.findDataType("_SET_1_IfcCurve", SIfc4.class);
        _st_list_1_ifcsegmentindexselect = SdaiSession.findDataType("_LIST_1_IfcSegmentIndexSelect", SIfc4.class);
        _st_generalset_1_ifcobjectdefinition = SdaiSession.findDataType("_GENERALSET_1_IfcObjectDefinition", SIfc4.class);
        _st_list_3_unique_ifccartesianpoint = SdaiSession.findDataType("_LIST_3_UNIQUE_IfcCartesianPoint", SIfc4.class);
        _st_array_0_2pdb1_array_0_2pdb2_ifccartesianpoint = SdaiSession.findDataType("_ARRAY_0_2PDB1_ARRAY_0_2PDB2_IfcCartesianPoint", SIfc4.class);
        _st_generalset_1_ifcderivedunitelement = SdaiSession.findDataType("_GENERALSET_1_IfcDerivedUnitElement", SIfc4.class);
        _st_set_1_ifcrepresentationcontext = SdaiSession.findDataType("_SET_1_IfcRepresentationContext", SIfc4.class);
        _st_set_1_5_ifcsurfacestyleelementselect = SdaiSession.findDataType("_SET_1_5_IfcSurfaceStyleElementSelect", SIfc4.class);
        // This GENERIC list and the nested "_GENERALLIST_1_GENERALLIST_1_GENERIC" looked up above
        // are separate entries. Each assignment sets only its own field.
        _st_generallist_1_generic = SdaiSession.findDataType("_GENERALLIST_1_GENERIC", SIfc4.class);
        _st_generallist_1_ifcsegmentindexselect = SdaiSession.findDataType("_GENERALLIST_1_IfcSegmentIndexSelect", SIfc4.class);
        _st_generalset_1_ifcunit = SdaiSession.findDataType("_GENERALSET_1_IfcUnit", SIfc4.class);
        _st_list_1_3_ifclengthmeasure = SdaiSession.findDataType("_LIST_1_3_IfcLengthMeasure", SIfc4.class);
        _st_generallist_3_3_ifcdirection = SdaiSession.findDataType("_GENERALLIST_3_3_IfcDirection", SIfc4.class);
    }
}
