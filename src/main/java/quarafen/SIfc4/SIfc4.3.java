package quarafen.SIfc4;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Holds one EDefined_type handle for each named data type of the quarafen.SIfc4 package. Each handle
 * is looked up once, in initDefinedDataTypes, and stored for later use. All handles are public,
 * static and not final, so any class can read them, and any class can also overwrite them.
 */
public class SIfc4 extends SSuper {
/**
 * Like every handle below, this field is null until initDefinedDataTypes assigns it, because Java
 * gives static object fields a null default and nothing else in this class writes them. Code that
 * reads a handle before that method has run sees null. In every assignment the field name is _st_
 * followed by the exact string passed to findDataType. Keep that pairing when adding a type, so
 * the field for any type name can be found by prefixing _st_.
 */
public static EDefined_type _st_IfcAbsorbedDoseMeasure;

public static EDefined_type _st_IfcAccelerationMeasure;

public static EDefined_type _st_IfcAmountOfSubstanceMeasure;

public static EDefined_type _st_IfcAngularVelocityMeasure;

public static EDefined_type _st_IfcArcIndex;

public static EDefined_type _st_IfcAreaDensityMeasure;

public static EDefined_type _st_IfcAreaMeasure;

public static EDefined_type _st_IfcBinary;

public static EDefined_type _st_IfcBoolean;

public static EDefined_type _st_IfcBoxAlignment;

public static EDefined_type _st_IfcCardinalPointReference;

public static EDefined_type _st_IfcComplexNumber;

public static EDefined_type _st_IfcCompoundPlaneAngleMeasure;

public static EDefined_type _st_IfcContextDependentMeasure;

public static EDefined_type _st_IfcCountMeasure;

public static EDefined_type _st_IfcCurvatureMeasure;

public static EDefined_type _st_IfcDate;

public static EDefined_type _st_IfcDateTime;

public static EDefined_type _st_IfcDayInMonthNumber;

public static EDefined_type _st_IfcDayInWeekNumber;

public static EDefined_type _st_IfcDescriptiveMeasure;

public static EDefined_type _st_IfcDimensionCount;

public static EDefined_type _st_IfcDoseEquivalentMeasure;

public static EDefined_type _st_IfcDuration;

public static EDefined_type _st_IfcDynamicViscosityMeasure;

public static EDefined_type _st_IfcElectricCapacitanceMeasure;

public static EDefined_type _st_IfcElectricChargeMeasure;

public static EDefined_type _st_IfcElectricConductanceMeasure;

public static EDefined_type _st_IfcElectricCurrentMeasure;

public static EDefined_type _st_IfcElectricResistanceMeasure;

public static EDefined_type _st_IfcElectricVoltageMeasure;

public static EDefined_type _st_IfcEnergyMeasure;

public static EDefined_type _st_IfcFontStyle;

public static EDefined_type _st_IfcFontVariant;

public static EDefined_type _st_IfcFontWeight;

public static EDefined_type _st_IfcForceMeasure;

public static EDefined_type _st_IfcFrequencyMeasure;

public static EDefined_type _st_IfcGloballyUniqueId;

public static EDefined_type _st_IfcHeatFluxDensityMeasure;

public static EDefined_type _st_IfcHeatingValueMeasure;

public static EDefined_type _st_IfcIdentifier;

public static EDefined_type _st_IfcIlluminanceMeasure;

public static EDefined_type _st_IfcInductanceMeasure;

public static EDefined_type _st_IfcInteger;

public static EDefined_type _st_IfcIntegerCountRateMeasure;

public static EDefined_type _st_IfcIonConcentrationMeasure;

public static EDefined_type _st_IfcIsothermalMoistureCapacityMeasure;

public static EDefined_type _st_IfcKinematicViscosityMeasure;

public static EDefined_type _st_IfcLabel;

public static EDefined_type _st_IfcLanguageId;

public static EDefined_type _st_IfcLengthMeasure;

public static EDefined_type _st_IfcLineIndex;

public static EDefined_type _st_IfcLinearForceMeasure;

public static EDefined_type _st_IfcLinearMomentMeasure;

public static EDefined_type _st_IfcLinearStiffnessMeasure;

public static EDefined_type _st_IfcLinearVelocityMeasure;

public static EDefined_type _st_IfcLogical;

public static EDefined_type _st_IfcLuminousFluxMeasure;

public static EDefined_type _st_IfcLuminousIntensityDistributionMeasure;

public static EDefined_type _st_IfcLuminousIntensityMeasure;

public static EDefined_type _st_IfcMagneticFluxDensityMeasure;

public static EDefined_type _st_IfcMagneticFluxMeasure;

public static EDefined_type _st_IfcMassDensityMeasure;

public static EDefined_type _st_IfcMassFlowRateMeasure;

public static EDefined_type _st_IfcMassMeasure;

public static EDefined_type _st_IfcMassPerLengthMeasure;

public static EDefined_type _st_IfcModulusOfElasticityMeasure;

public static EDefined_type _st_IfcModulusOfLinearSubgradeReactionMeasure;

public static EDefined_type _st_IfcModulusOfRotationalSubgradeReactionMeasure;

public static EDefined_type _st_IfcModulusOfSubgradeReactionMeasure;

public static EDefined_type _st_IfcMoistureDiffusivityMeasure;

public static EDefined_type _st_IfcMolecularWeightMeasure;

public static EDefined_type _st_IfcMomentOfInertiaMeasure;

public static EDefined_type _st_IfcMonetaryMeasure;

public static EDefined_type _st_IfcMonthInYearNumber;

/**
 * Binds every _st_ handle to the dictionary entry named by its string, resolved against this
 * package's class. The method is package-private, so only classes in quarafen.SIfc4 can call it. It
 * keeps no flag and checks no field first, so a second call repeats every lookup and overwrites
 * each handle with the new result. The lines do not depend on one another. Each uses only class$0
 * and its own string, so reordering them gives the same end state as long as every lookup
 * succeeds.
 */
static void initDefinedDataTypes() {
	// The first operand reuses the Class already held in class$0. Only when class$0 is null is
	// SIfc4.class stored there. After this line, class$0 is non-null, so every later line in the
	// method passes that same Class without assigning it again. If class$0 already holds a value
	// when the method starts, that value is used for every lookup and is not replaced. The cast to
	// EDefined_type lets a null result through, so if findDataType returns null for a name, the
	// field is left null and no error is raised here. If it returns an object of another type, the
	// cast throws ClassCastException and the method stops. Fields assigned above that point keep
	// their new values, and every field below keeps whatever it held before, which is null on a
	// first call.
	_st_IfcAbsorbedDoseMeasure = (EDefined_type)SdaiSession.findDataType("IfcAbsorbedDoseMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAccelerationMeasure = (EDefined_type)SdaiSession.findDataType("IfcAccelerationMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAmountOfSubstanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcAmountOfSubstanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAngularVelocityMeasure = (EDefined_type)SdaiSession.findDataType("IfcAngularVelocityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// The string is the only link between this field and the dictionary entry. Renaming the field
	// leaves the lookup unchanged, while editing the string changes which type the field is bound
	// to, with no compile-time check.
	_st_IfcArcIndex = (EDefined_type)SdaiSession.findDataType("IfcArcIndex", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAreaDensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcAreaDensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAreaMeasure = (EDefined_type)SdaiSession.findDataType("IfcAreaMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBinary = (EDefined_type)SdaiSession.findDataType("IfcBinary", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBoolean = (EDefined_type)SdaiSession.findDataType("IfcBoolean", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBoxAlignment = (EDefined_type)SdaiSession.findDataType("IfcBoxAlignment", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCardinalPointReference = (EDefined_type)SdaiSession.findDataType("IfcCardinalPointReference", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcComplexNumber = (EDefined_type)SdaiSession.findDataType("IfcComplexNumber", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCompoundPlaneAngleMeasure = (EDefined_type)SdaiSession.findDataType("IfcCompoundPlaneAngleMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcContextDependentMeasure = (EDefined_type)SdaiSession.findDataType("IfcContextDependentMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCountMeasure = (EDefined_type)SdaiSession.findDataType("IfcCountMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCurvatureMeasure = (EDefined_type)SdaiSession.findDataType("IfcCurvatureMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDate = (EDefined_type)SdaiSession.findDataType("IfcDate", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDateTime = (EDefined_type)SdaiSession.findDataType("IfcDateTime", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDayInMonthNumber = (EDefined_type)SdaiSession.findDataType("IfcDayInMonthNumber", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDayInWeekNumber = (EDefined_type)SdaiSession.findDataType("IfcDayInWeekNumber", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDescriptiveMeasure = (EDefined_type)SdaiSession.findDataType("IfcDescriptiveMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDimensionCount = (EDefined_type)SdaiSession.findDataType("IfcDimensionCount", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDoseEquivalentMeasure = (EDefined_type)SdaiSession.findDataType("IfcDoseEquivalentMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDuration = (EDefined_type)SdaiSession.findDataType("IfcDuration", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDynamicViscosityMeasure = (EDefined_type)SdaiSession.findDataType("IfcDynamicViscosityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricCapacitanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcElectricCapacitanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricChargeMeasure = (EDefined_type)SdaiSession.findDataType("IfcElectricChargeMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricConductanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcElectricConductanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricCurrentMeasure = (EDefined_type)SdaiSession.findDataType("IfcElectricCurrentMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricResistanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcElectricResistanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricVoltageMeasure = (EDefined_type)SdaiSession.findDataType("IfcElectricVoltageMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcEnergyMeasure = (EDefined_type)SdaiSession.findDataType("IfcEnergyMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFontStyle = (EDefined_type)SdaiSession.findDataType("IfcFontStyle", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFontVariant = (EDefined_type)SdaiSession.findDataType("IfcFontVariant", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFontWeight = (EDefined_type)SdaiSession.findDataType("IfcFontWeight", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcForceMeasure = (EDefined_type)SdaiSession.findDataType("IfcForceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFrequencyMeasure = (EDefined_type)SdaiSession.findDataType("IfcFrequencyMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcGloballyUniqueId = (EDefined_type)SdaiSession.findDataType("IfcGloballyUniqueId", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcHeatFluxDensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcHeatFluxDensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcHeatingValueMeasure = (EDefined_type)SdaiSession.findDataType("IfcHeatingValueMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcIdentifier = (EDefined_type)SdaiSession.findDataType("IfcIdentifier", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcIlluminanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcIlluminanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcInductanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcInductanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcInteger = (EDefined_type)SdaiSession.findDataType("IfcInteger", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcIntegerCountRateMeasure = (EDefined_type)SdaiSession.findDataType("IfcIntegerCountRateMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcIonConcentrationMeasure = (EDefined_type)SdaiSession.findDataType("IfcIonConcentrationMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcIsothermalMoistureCapacityMeasure = (EDefined_type)SdaiSession.findDataType("IfcIsothermalMoistureCapacityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcKinematicViscosityMeasure = (EDefined_type)SdaiSession.findDataType("IfcKinematicViscosityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLabel = (EDefined_type)SdaiSession.findDataType("IfcLabel", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLanguageId = (EDefined_type)SdaiSession.findDataType("IfcLanguageId", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLengthMeasure = (EDefined_type)SdaiSession.findDataType("IfcLengthMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLineIndex = (EDefined_type)SdaiSession.findDataType("IfcLineIndex", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLinearForceMeasure = (EDefined_type)SdaiSession.findDataType("IfcLinearForceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLinearMomentMeasure = (EDefined_type)SdaiSession.findDataType("IfcLinearMomentMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLinearStiffnessMeasure = (EDefined_type)SdaiSession.findDataType("IfcLinearStiffnessMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLinearVelocityMeasure = (EDefined_type)SdaiSession.findDataType("IfcLinearVelocityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLogical = (EDefined_type)SdaiSession.findDataType("IfcLogical", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLuminousFluxMeasure = (EDefined_type)SdaiSession.findDataType("IfcLuminousFluxMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// Entries in this first run are sorted by character code.
	// "IfcLuminousIntensityDistributionMeasure" comes before "IfcLuminousIntensityMeasure" because
	// at the first differing position 'D' (68) is lower than 'M' (77). A new name belongs where
	// that comparison places it.
	_st_IfcLuminousIntensityDistributionMeasure = (EDefined_type)SdaiSession.findDataType("IfcLuminousIntensityDistributionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLuminousIntensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcLuminousIntensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMagneticFluxDensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcMagneticFluxDensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMagneticFluxMeasure = (EDefined_type)SdaiSession.findDataType("IfcMagneticFluxMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassDensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassDensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassFlowRateMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassFlowRateMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassPerLengthMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassPerLengthMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfElasticityMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfElasticityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// Three names that share the prefix "IfcModulusOf" sort by the next letter: 'L' (76) for
	// Linear, 'R' (82) for Rotational, then 'S' (83) for Subgrade. The longer Linear and
	// Rotational names therefore precede the plain Subgrade one.
	_st_IfcModulusOfLinearSubgradeReactionMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfLinearSubgradeReactionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfRotationalSubgradeReactionMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfRotationalSubgradeReactionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfSubgradeReactionMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfSubgradeReactionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMoistureDiffusivityMeasure = (EDefined_type)SdaiSession.findDataType("IfcMoistureDiffusivityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMolecularWeightMeasure = (EDefined_type)SdaiSession.findDataType("IfcMolecularWeightMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMomentOfInertiaMeasure = (EDefined_type)SdaiSession.findDataType("IfcMomentOfInertiaMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMonetaryMeasure = (EDefined_type)SdaiSession.findDataType("IfcMonetaryMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMonthInYearNumber = (EDefined_type)SdaiSession.findDataType("IfcMonthInYearNumber", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcNonNegativeLengthMeasure = (EDefined_type)SdaiSession.findDataType("IfcNonNegativeLengthMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// The string keeps the spelling "Normalised" as written. Changing it to another spelling
	// passes a different name to the lookup.
	_st_IfcNormalisedRatioMeasure = (EDefined_type)SdaiSession.findDataType("IfcNormalisedRatioMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcNumericMeasure = (EDefined_type)SdaiSession.findDataType("IfcNumericMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// The string keeps the upper-case run "PH" as written. Because upper-case letters have lower
	// codes than lower-case ones, "IfcPHMeasure" sorts before "IfcParameterValue": 'H' (72) is
	// lower than 'a' (97). Rewriting it as "IfcPhMeasure" would both change the name looked up and
	// move its sort position.
	_st_IfcPHMeasure = (EDefined_type)SdaiSession.findDataType("IfcPHMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcParameterValue = (EDefined_type)SdaiSession.findDataType("IfcParameterValue", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPlanarForceMeasure = (EDefined_type)SdaiSession.findDataType("IfcPlanarForceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPlaneAngleMeasure = (EDefined_type)SdaiSession.findDataType("IfcPlaneAngleMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPositiveInteger = (EDefined_type)SdaiSession.findDataType("IfcPositiveInteger", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPositiveLengthMeasure = (EDefined_type)SdaiSession.findDataType("IfcPositiveLengthMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPositivePlaneAngleMeasure = (EDefined_type)SdaiSession.findDataType("IfcPositivePlaneAngleMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPositiveRatioMeasure = (EDefined_type)SdaiSession.findDataType("IfcPositiveRatioMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPowerMeasure = (EDefined_type)SdaiSession.findDataType("IfcPowerMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPresentableText = (EDefined_type)SdaiSession.findDataType("IfcPresentableText", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPressureMeasure = (EDefined_type)SdaiSession.findDataType("IfcPressureMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPropertySetDefinitionSet = (EDefined_type)SdaiSession.findDataType("IfcPropertySetDefinitionSet", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRadioActivityMeasure = (EDefined_type)SdaiSession.findDataType("IfcRadioActivityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRatioMeasure = (EDefined_type)SdaiSession.findDataType("IfcRatioMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcReal = (EDefined_type)SdaiSession.findDataType("IfcReal", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRotationalFrequencyMeasure = (EDefined_type)SdaiSession.findDataType("IfcRotationalFrequencyMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRotationalMassMeasure = (EDefined_type)SdaiSession.findDataType("IfcRotationalMassMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRotationalStiffnessMeasure = (EDefined_type)SdaiSession.findDataType("IfcRotationalStiffnessMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// "IfcSectionModulusMeasure" precedes "IfcSectionalAreaIntegralMeasure" even though a
	// case-blind sort would reverse them. At the eighth character after "Ifc", 'M' (77) is lower
	// than 'a' (97). The list compares raw character codes, not letters ignoring case.
	_st_IfcSectionModulusMeasure = (EDefined_type)SdaiSession.findDataType("IfcSectionModulusMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSectionalAreaIntegralMeasure = (EDefined_type)SdaiSession.findDataType("IfcSectionalAreaIntegralMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcShearModulusMeasure = (EDefined_type)SdaiSession.findDataType("IfcShearModulusMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSolidAngleMeasure = (EDefined_type)SdaiSession.findDataType("IfcSolidAngleMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// Here too the order is by character code at the first difference. "IfcSoundPowerLevelMeasure"
	// comes before "IfcSoundPowerMeasure" because 'L' (76) is lower than 'M' (77). The same rule
	// puts "IfcSoundPressureLevelMeasure" before "IfcSoundPressureMeasure".
	_st_IfcSoundPowerLevelMeasure = (EDefined_type)SdaiSession.findDataType("IfcSoundPowerLevelMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSoundPowerMeasure = (EDefined_type)SdaiSession.findDataType("IfcSoundPowerMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSoundPressureLevelMeasure = (EDefined_type)SdaiSession.findDataType("IfcSoundPressureLevelMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSoundPressureMeasure = (EDefined_type)SdaiSession.findDataType("IfcSoundPressureMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpecificHeatCapacityMeasure = (EDefined_type)SdaiSession.findDataType("IfcSpecificHeatCapacityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpecularExponent = (EDefined_type)SdaiSession.findDataType("IfcSpecularExponent", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpecularRoughness = (EDefined_type)SdaiSession.findDataType("IfcSpecularRoughness", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTemperatureGradientMeasure = (EDefined_type)SdaiSession.findDataType("IfcTemperatureGradientMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTemperatureRateOfChangeMeasure = (EDefined_type)SdaiSession.findDataType("IfcTemperatureRateOfChangeMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcText = (EDefined_type)SdaiSession.findDataType("IfcText", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTextAlignment = (EDefined_type)SdaiSession.findDataType("IfcTextAlignment", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTextDecoration = (EDefined_type)SdaiSession.findDataType("IfcTextDecoration", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTextFontName = (EDefined_type)SdaiSession.findDataType("IfcTextFontName", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTextTransformation = (EDefined_type)SdaiSession.findDataType("IfcTextTransformation", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcThermalAdmittanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcThermalAdmittanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcThermalConductivityMeasure = (EDefined_type)SdaiSession.findDataType("IfcThermalConductivityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcThermalExpansionCoefficientMeasure = (EDefined_type)SdaiSession.findDataType("IfcThermalExpansionCoefficientMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcThermalResistanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcThermalResistanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcThermalTransmittanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcThermalTransmittanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcThermodynamicTemperatureMeasure = (EDefined_type)SdaiSession.findDataType("IfcThermodynamicTemperatureMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// A name that is a full prefix of another sorts first. "IfcTime" (7 characters) precedes
	// "IfcTimeMeasure" and "IfcTimeStamp", and those two follow in 'M' (77) then 'S' (83) order.
	_st_IfcTime = (EDefined_type)SdaiSession.findDataType("IfcTime", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTimeMeasure = (EDefined_type)SdaiSession.findDataType("IfcTimeMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTimeStamp = (EDefined_type)SdaiSession.findDataType("IfcTimeStamp", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTorqueMeasure = (EDefined_type)SdaiSession.findDataType("IfcTorqueMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// The string keeps the upper-case run "URI" as written. It sorts after "IfcTorqueMeasure"
	// because 'U' (85) is higher than 'T' (84), and before "IfcVaporPermeabilityMeasure" ('V',
	// 86).
	_st_IfcURIReference = (EDefined_type)SdaiSession.findDataType("IfcURIReference", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVaporPermeabilityMeasure = (EDefined_type)SdaiSession.findDataType("IfcVaporPermeabilityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVolumeMeasure = (EDefined_type)SdaiSession.findDataType("IfcVolumeMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVolumetricFlowRateMeasure = (EDefined_type)SdaiSession.findDataType("IfcVolumetricFlowRateMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWarpingConstantMeasure = (EDefined_type)SdaiSession.findDataType("IfcWarpingConstantMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWarpingMomentMeasure = (EDefined_type)SdaiSession.findDataType("IfcWarpingMomentMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// A second sorted run starts here. It restarts at "IfcAction..." after the first run ended at
	// "IfcWarping...", so the method is not one alphabetical list. A new name must be placed
	// within the run it belongs to; sorting it against the whole method would put it in the wrong
	// run.
	_st_IfcActionRequestTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcActionRequestTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcActionSourceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcActionSourceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcActionTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcActionTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcActuatorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcActuatorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAddressTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAddressTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAirTerminalBoxTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAirTerminalBoxTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAirTerminalTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAirTerminalTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAirToAirHeatRecoveryTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAirToAirHeatRecoveryTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAlarmTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAlarmTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAnalysisModelTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAnalysisModelTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAnalysisTheoryTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAnalysisTheoryTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcArithmeticOperatorEnum = (EDefined_type)SdaiSession.findDataType("IfcArithmeticOperatorEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAssemblyPlaceEnum = (EDefined_type)SdaiSession.findDataType("IfcAssemblyPlaceEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAudioVisualApplianceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcAudioVisualApplianceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// Names without the "Enum" suffix also sit in this run, such as "IfcBSplineCurveForm",
	// "IfcBooleanOperator", "IfcKnotType", "IfcNullStyle", "IfcSIPrefix", "IfcSurfaceSide",
	// "IfcTextPath", "IfcTransitionCode" and "IfcTrimmingPreference". The suffix alone does not
	// decide which run a name belongs to. "IfcBSplineCurveForm" precedes "IfcBeamTypeEnum" because
	// 'S' (83) is lower than 'e' (101).
	_st_IfcBSplineCurveForm = (EDefined_type)SdaiSession.findDataType("IfcBSplineCurveForm", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBSplineSurfaceForm = (EDefined_type)SdaiSession.findDataType("IfcBSplineSurfaceForm", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBeamTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcBeamTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBenchmarkEnum = (EDefined_type)SdaiSession.findDataType("IfcBenchmarkEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBoilerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcBoilerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBooleanOperator = (EDefined_type)SdaiSession.findDataType("IfcBooleanOperator", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBuildingElementPartTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcBuildingElementPartTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBuildingElementProxyTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcBuildingElementProxyTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBuildingSystemTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcBuildingSystemTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBurnerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcBurnerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCableCarrierFittingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCableCarrierFittingTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCableCarrierSegmentTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCableCarrierSegmentTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCableFittingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCableFittingTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCableSegmentTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCableSegmentTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcChangeActionEnum = (EDefined_type)SdaiSession.findDataType("IfcChangeActionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcChillerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcChillerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcChimneyTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcChimneyTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCoilTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCoilTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcColumnTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcColumnTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCommunicationsApplianceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCommunicationsApplianceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcComplexPropertyTemplateTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcComplexPropertyTemplateTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCompressorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCompressorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCondenserTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCondenserTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcConnectionTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcConnectionTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcConstraintEnum = (EDefined_type)SdaiSession.findDataType("IfcConstraintEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcConstructionEquipmentResourceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcConstructionEquipmentResourceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcConstructionMaterialResourceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcConstructionMaterialResourceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcConstructionProductResourceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcConstructionProductResourceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcControllerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcControllerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCooledBeamTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCooledBeamTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCoolingTowerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCoolingTowerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCostItemTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCostItemTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCostScheduleTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCostScheduleTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCoveringTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCoveringTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCrewResourceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCrewResourceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCurtainWallTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcCurtainWallTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCurveInterpolationEnum = (EDefined_type)SdaiSession.findDataType("IfcCurveInterpolationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDamperTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDamperTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDataOriginEnum = (EDefined_type)SdaiSession.findDataType("IfcDataOriginEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDerivedUnitEnum = (EDefined_type)SdaiSession.findDataType("IfcDerivedUnitEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDirectionSenseEnum = (EDefined_type)SdaiSession.findDataType("IfcDirectionSenseEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDiscreteAccessoryTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDiscreteAccessoryTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDistributionChamberElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDistributionChamberElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDistributionPortTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDistributionPortTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDistributionSystemEnum = (EDefined_type)SdaiSession.findDataType("IfcDistributionSystemEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDocumentConfidentialityEnum = (EDefined_type)SdaiSession.findDataType("IfcDocumentConfidentialityEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDocumentStatusEnum = (EDefined_type)SdaiSession.findDataType("IfcDocumentStatusEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDoorPanelOperationEnum = (EDefined_type)SdaiSession.findDataType("IfcDoorPanelOperationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDoorPanelPositionEnum = (EDefined_type)SdaiSession.findDataType("IfcDoorPanelPositionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDoorStyleConstructionEnum = (EDefined_type)SdaiSession.findDataType("IfcDoorStyleConstructionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDoorStyleOperationEnum = (EDefined_type)SdaiSession.findDataType("IfcDoorStyleOperationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDoorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDoorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDoorTypeOperationEnum = (EDefined_type)SdaiSession.findDataType("IfcDoorTypeOperationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDuctFittingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDuctFittingTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDuctSegmentTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDuctSegmentTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDuctSilencerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcDuctSilencerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricApplianceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcElectricApplianceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricDistributionBoardTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcElectricDistributionBoardTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricFlowStorageDeviceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcElectricFlowStorageDeviceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricGeneratorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcElectricGeneratorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricMotorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcElectricMotorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElectricTimeControlTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcElectricTimeControlTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElementAssemblyTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcElementAssemblyTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcElementCompositionEnum = (EDefined_type)SdaiSession.findDataType("IfcElementCompositionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcEngineTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcEngineTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcEvaporativeCoolerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcEvaporativeCoolerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcEvaporatorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcEvaporatorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcEventTriggerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcEventTriggerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcEventTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcEventTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcExternalSpatialElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcExternalSpatialElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFanTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFanTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFastenerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFastenerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFilterTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFilterTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFireSuppressionTerminalTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFireSuppressionTerminalTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFlowDirectionEnum = (EDefined_type)SdaiSession.findDataType("IfcFlowDirectionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFlowInstrumentTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFlowInstrumentTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFlowMeterTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFlowMeterTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFootingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFootingTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFurnitureTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcFurnitureTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcGeographicElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcGeographicElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcGeometricProjectionEnum = (EDefined_type)SdaiSession.findDataType("IfcGeometricProjectionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcGlobalOrLocalEnum = (EDefined_type)SdaiSession.findDataType("IfcGlobalOrLocalEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcGridTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcGridTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcHeatExchangerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcHeatExchangerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcHumidifierTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcHumidifierTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcInterceptorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcInterceptorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcInternalOrExternalEnum = (EDefined_type)SdaiSession.findDataType("IfcInternalOrExternalEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcInventoryTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcInventoryTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcJunctionBoxTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcJunctionBoxTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// "IfcKnotType" falls between "IfcJunctionBoxTypeEnum" and "IfcLaborResourceTypeEnum" by its
	// first letter after "Ifc": 'J' (74), then 'K' (75), then 'L' (76).
	_st_IfcKnotType = (EDefined_type)SdaiSession.findDataType("IfcKnotType", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLaborResourceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcLaborResourceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLampTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcLampTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLayerSetDirectionEnum = (EDefined_type)SdaiSession.findDataType("IfcLayerSetDirectionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLightDistributionCurveEnum = (EDefined_type)SdaiSession.findDataType("IfcLightDistributionCurveEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLightEmissionSourceEnum = (EDefined_type)SdaiSession.findDataType("IfcLightEmissionSourceEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLightFixtureTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcLightFixtureTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLoadGroupTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcLoadGroupTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLogicalOperatorEnum = (EDefined_type)SdaiSession.findDataType("IfcLogicalOperatorEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMechanicalFastenerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcMechanicalFastenerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMedicalDeviceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcMedicalDeviceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMemberTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcMemberTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMotorConnectionTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcMotorConnectionTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcNullStyle = (EDefined_type)SdaiSession.findDataType("IfcNullStyle", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcObjectTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcObjectTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcObjectiveEnum = (EDefined_type)SdaiSession.findDataType("IfcObjectiveEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcOccupantTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcOccupantTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcOpeningElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcOpeningElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcOutletTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcOutletTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPerformanceHistoryTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPerformanceHistoryTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPermeableCoveringOperationEnum = (EDefined_type)SdaiSession.findDataType("IfcPermeableCoveringOperationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPermitTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPermitTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPhysicalOrVirtualEnum = (EDefined_type)SdaiSession.findDataType("IfcPhysicalOrVirtualEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPileConstructionEnum = (EDefined_type)SdaiSession.findDataType("IfcPileConstructionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPileTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPileTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPipeFittingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPipeFittingTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPipeSegmentTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPipeSegmentTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPlateTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPlateTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProcedureTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcProcedureTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProfileTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcProfileTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProjectOrderTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcProjectOrderTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProjectedOrTrueLengthEnum = (EDefined_type)SdaiSession.findDataType("IfcProjectedOrTrueLengthEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProjectionElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcProjectionElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPropertySetTemplateTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPropertySetTemplateTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProtectiveDeviceTrippingUnitTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcProtectiveDeviceTrippingUnitTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProtectiveDeviceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcProtectiveDeviceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPumpTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcPumpTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRailingTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcRailingTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRampFlightTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcRampFlightTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRampTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcRampTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRecurrenceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcRecurrenceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcReflectanceMethodEnum = (EDefined_type)SdaiSession.findDataType("IfcReflectanceMethodEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcReinforcingBarRoleEnum = (EDefined_type)SdaiSession.findDataType("IfcReinforcingBarRoleEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcReinforcingBarSurfaceEnum = (EDefined_type)SdaiSession.findDataType("IfcReinforcingBarSurfaceEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcReinforcingBarTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcReinforcingBarTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcReinforcingMeshTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcReinforcingMeshTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRoleEnum = (EDefined_type)SdaiSession.findDataType("IfcRoleEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRoofTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcRoofTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// "IfcSIPrefix" and "IfcSIUnitName" precede "IfcSanitaryTerminalTypeEnum" because 'I' (73) is
	// lower than 'a' (97). The upper-case run "SI" must stay as written for both the lookup and
	// the sort position to hold.
	_st_IfcSIPrefix = (EDefined_type)SdaiSession.findDataType("IfcSIPrefix", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSIUnitName = (EDefined_type)SdaiSession.findDataType("IfcSIUnitName", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSanitaryTerminalTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSanitaryTerminalTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSectionTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSectionTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSensorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSensorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSequenceEnum = (EDefined_type)SdaiSession.findDataType("IfcSequenceEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcShadingDeviceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcShadingDeviceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSimplePropertyTemplateTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSimplePropertyTemplateTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSlabTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSlabTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSolarDeviceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSolarDeviceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpaceHeaterTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSpaceHeaterTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpaceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSpaceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpatialZoneTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSpatialZoneTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStackTerminalTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcStackTerminalTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStairFlightTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcStairFlightTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStairTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcStairTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStateEnum = (EDefined_type)SdaiSession.findDataType("IfcStateEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStructuralCurveActivityTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcStructuralCurveActivityTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStructuralCurveMemberTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcStructuralCurveMemberTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStructuralSurfaceActivityTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcStructuralSurfaceActivityTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStructuralSurfaceMemberTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcStructuralSurfaceMemberTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSubContractResourceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSubContractResourceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSurfaceFeatureTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSurfaceFeatureTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSurfaceSide = (EDefined_type)SdaiSession.findDataType("IfcSurfaceSide", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSwitchingDeviceTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSwitchingDeviceTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSystemFurnitureElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcSystemFurnitureElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTankTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTankTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTaskDurationEnum = (EDefined_type)SdaiSession.findDataType("IfcTaskDurationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTaskTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTaskTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTendonAnchorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTendonAnchorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTendonTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTendonTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTextPath = (EDefined_type)SdaiSession.findDataType("IfcTextPath", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTimeSeriesDataTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTimeSeriesDataTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTransformerTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTransformerTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTransitionCode = (EDefined_type)SdaiSession.findDataType("IfcTransitionCode", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTransportElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTransportElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTrimmingPreference = (EDefined_type)SdaiSession.findDataType("IfcTrimmingPreference", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTubeBundleTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcTubeBundleTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcUnitEnum = (EDefined_type)SdaiSession.findDataType("IfcUnitEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcUnitaryControlElementTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcUnitaryControlElementTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcUnitaryEquipmentTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcUnitaryEquipmentTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcValveTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcValveTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVibrationIsolatorTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcVibrationIsolatorTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVoidingFeatureTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcVoidingFeatureTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWallTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcWallTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWasteTerminalTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcWasteTerminalTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWindowPanelOperationEnum = (EDefined_type)SdaiSession.findDataType("IfcWindowPanelOperationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWindowPanelPositionEnum = (EDefined_type)SdaiSession.findDataType("IfcWindowPanelPositionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWindowStyleConstructionEnum = (EDefined_type)SdaiSession.findDataType("IfcWindowStyleConstructionEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWindowStyleOperationEnum = (EDefined_type)SdaiSession.findDataType("IfcWindowStyleOperationEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWindowTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcWindowTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWindowTypePartitioningEnum = (EDefined_type)SdaiSession.findDataType("IfcWindowTypePartitioningEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWorkCalendarTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcWorkCalendarTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWorkPlanTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcWorkPlanTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWorkScheduleTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcWorkScheduleTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// A third sorted run starts here, again restarting at "IfcA...". As in the second run, the
	// suffix does not define membership. "IfcAxis2Placement", "IfcBooleanOperand", "IfcColour",
	// "IfcCurveOnSurface", "IfcDerivedMeasureValue", "IfcLayeredItem", "IfcMeasureValue",
	// "IfcShell", "IfcSimpleValue", "IfcUnit" and "IfcValue" sit here without a "Select" suffix.
	_st_IfcActorSelect = (EDefined_type)SdaiSession.findDataType("IfcActorSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAppliedValueSelect = (EDefined_type)SdaiSession.findDataType("IfcAppliedValueSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// The digit in "IfcAxis2Placement" does not disturb the order here. The names already differ
	// at the fifth character, where 'p' (112) in "IfcAppliedValueSelect" is lower than 'x' (120).
	// A digit such as '2' (50) would sort before any letter if two names differed at that
	// position.
	_st_IfcAxis2Placement = (EDefined_type)SdaiSession.findDataType("IfcAxis2Placement", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBendingParameterSelect = (EDefined_type)SdaiSession.findDataType("IfcBendingParameterSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBooleanOperand = (EDefined_type)SdaiSession.findDataType("IfcBooleanOperand", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcClassificationReferenceSelect = (EDefined_type)SdaiSession.findDataType("IfcClassificationReferenceSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcClassificationSelect = (EDefined_type)SdaiSession.findDataType("IfcClassificationSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// The string keeps the spelling "Colour" as written. "IfcColour" precedes "IfcColourOrFactor"
	// because it is a full prefix of it.
	_st_IfcColour = (EDefined_type)SdaiSession.findDataType("IfcColour", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcColourOrFactor = (EDefined_type)SdaiSession.findDataType("IfcColourOrFactor", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCoordinateReferenceSystemSelect = (EDefined_type)SdaiSession.findDataType("IfcCoordinateReferenceSystemSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCsgSelect = (EDefined_type)SdaiSession.findDataType("IfcCsgSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCurveFontOrScaledCurveFontSelect = (EDefined_type)SdaiSession.findDataType("IfcCurveFontOrScaledCurveFontSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCurveOnSurface = (EDefined_type)SdaiSession.findDataType("IfcCurveOnSurface", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCurveOrEdgeCurve = (EDefined_type)SdaiSession.findDataType("IfcCurveOrEdgeCurve", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcCurveStyleFontSelect = (EDefined_type)SdaiSession.findDataType("IfcCurveStyleFontSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDefinitionSelect = (EDefined_type)SdaiSession.findDataType("IfcDefinitionSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDerivedMeasureValue = (EDefined_type)SdaiSession.findDataType("IfcDerivedMeasureValue", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcDocumentSelect = (EDefined_type)SdaiSession.findDataType("IfcDocumentSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcFillStyleSelect = (EDefined_type)SdaiSession.findDataType("IfcFillStyleSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcGeometricSetSelect = (EDefined_type)SdaiSession.findDataType("IfcGeometricSetSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcGridPlacementDirectionSelect = (EDefined_type)SdaiSession.findDataType("IfcGridPlacementDirectionSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcHatchLineDistanceSelect = (EDefined_type)SdaiSession.findDataType("IfcHatchLineDistanceSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLayeredItem = (EDefined_type)SdaiSession.findDataType("IfcLayeredItem", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLibrarySelect = (EDefined_type)SdaiSession.findDataType("IfcLibrarySelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLightDistributionDataSourceSelect = (EDefined_type)SdaiSession.findDataType("IfcLightDistributionDataSourceSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMaterialSelect = (EDefined_type)SdaiSession.findDataType("IfcMaterialSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMeasureValue = (EDefined_type)SdaiSession.findDataType("IfcMeasureValue", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMetricValueSelect = (EDefined_type)SdaiSession.findDataType("IfcMetricValueSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// Names sharing the prefix "IfcModulusOf" sort by the next letter: 'R' (82) for Rotational,
	// 'S' (83) for Subgrade, then 'T' (84) for Translational.
	_st_IfcModulusOfRotationalSubgradeReactionSelect = (EDefined_type)SdaiSession.findDataType("IfcModulusOfRotationalSubgradeReactionSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfSubgradeReactionSelect = (EDefined_type)SdaiSession.findDataType("IfcModulusOfSubgradeReactionSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfTranslationalSubgradeReactionSelect = (EDefined_type)SdaiSession.findDataType("IfcModulusOfTranslationalSubgradeReactionSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcObjectReferenceSelect = (EDefined_type)SdaiSession.findDataType("IfcObjectReferenceSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPointOrVertexPoint = (EDefined_type)SdaiSession.findDataType("IfcPointOrVertexPoint", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPresentationStyleSelect = (EDefined_type)SdaiSession.findDataType("IfcPresentationStyleSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProcessSelect = (EDefined_type)SdaiSession.findDataType("IfcProcessSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProductRepresentationSelect = (EDefined_type)SdaiSession.findDataType("IfcProductRepresentationSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcProductSelect = (EDefined_type)SdaiSession.findDataType("IfcProductSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcPropertySetDefinitionSelect = (EDefined_type)SdaiSession.findDataType("IfcPropertySetDefinitionSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcResourceObjectSelect = (EDefined_type)SdaiSession.findDataType("IfcResourceObjectSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcResourceSelect = (EDefined_type)SdaiSession.findDataType("IfcResourceSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcRotationalStiffnessSelect = (EDefined_type)SdaiSession.findDataType("IfcRotationalStiffnessSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSegmentIndexSelect = (EDefined_type)SdaiSession.findDataType("IfcSegmentIndexSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcShell = (EDefined_type)SdaiSession.findDataType("IfcShell", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSimpleValue = (EDefined_type)SdaiSession.findDataType("IfcSimpleValue", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSizeSelect = (EDefined_type)SdaiSession.findDataType("IfcSizeSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSolidOrShell = (EDefined_type)SdaiSession.findDataType("IfcSolidOrShell", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpaceBoundarySelect = (EDefined_type)SdaiSession.findDataType("IfcSpaceBoundarySelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSpecularHighlightSelect = (EDefined_type)SdaiSession.findDataType("IfcSpecularHighlightSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStructuralActivityAssignmentSelect = (EDefined_type)SdaiSession.findDataType("IfcStructuralActivityAssignmentSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcStyleAssignmentSelect = (EDefined_type)SdaiSession.findDataType("IfcStyleAssignmentSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSurfaceOrFaceSurface = (EDefined_type)SdaiSession.findDataType("IfcSurfaceOrFaceSurface", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSurfaceStyleElementSelect = (EDefined_type)SdaiSession.findDataType("IfcSurfaceStyleElementSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTextFontSelect = (EDefined_type)SdaiSession.findDataType("IfcTextFontSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTimeOrRatioSelect = (EDefined_type)SdaiSession.findDataType("IfcTimeOrRatioSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTranslationalStiffnessSelect = (EDefined_type)SdaiSession.findDataType("IfcTranslationalStiffnessSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTrimmingSelect = (EDefined_type)SdaiSession.findDataType("IfcTrimmingSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcUnit = (EDefined_type)SdaiSession.findDataType("IfcUnit", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcValue = (EDefined_type)SdaiSession.findDataType("IfcValue", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVectorOrDirection = (EDefined_type)SdaiSession.findDataType("IfcVectorOrDirection", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	// This is the last lookup. When the method returns normally, every field assigned above holds
	// the result of its own lookup, or null where the lookup returned null.
	_st_IfcWarpingStiffnessSelect = (EDefined_type)SdaiSession.findDataType("IfcWarpingStiffnessSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
}
}
