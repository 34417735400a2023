/*
 * Resolves the SIfc4 schema's named and aggregate data types into public static handles, checks
 * simple-valued types against their where rules, and offers reflective helpers for creating
 * entities and reading or writing fields. Class initialisation runs in source order. First, ss is
 * built through initSuper. Then the static block calls initDefinedDataTypes and
 * initNonDefinedDataTypes, which fill the handles by name lookups in SdaiSession resolved against
 * this class. Each rIfc method evaluates one rule on a Value and returns an int logical code. The
 * runIfc method for the same type returns that code, merging codes when a type has several rules,
 * and adds a "Type.Rule" label to the caller's A_string for each rule whose code is 1. The
 * reflective helpers keep no state and never call setAccessible, so access is judged against this
 * class.
 */
package quarafen.SIfc4;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.SSuper;
import java.lang.reflect.Field;
import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiSession;
import quarafen.lang.A_string;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class
SIfc4
		extends SSuper

 { 
	/**
	 * This is a compile-time String constant, so the compiler copies its text into each class that
	 * reads it. A new value here reaches those classes only once they are recompiled as well.
	 * Reading it from another class does not start the initialisation of this class, so it does
	 * not trigger any of the lookups below.
	 */
	public static final String time_stamp = "2015-07-01 T12:48:34";
	/**
	 * Java runs static initialisers in source order, so initSuper receives its new instance before
	 * the static block further down has run. At that moment every _st_ handle and class$0 still
	 * hold null, and anything initSuper or the constructor reads from them sees null. Creating an
	 * instance of a class during its own initialisation is allowed, because the initialising
	 * thread may already use the class. Since the field is final, whatever initSuper returns stays
	 * the schema object for the life of the loaded class.
	 */
	public static final SSuper ss = initSuper (new SIfc4 ());

	/**
	 * The handles from here down to _st_IfcWarpingStiffnessSelect are the ones
	 * initDefinedDataTypes assigns. This one is looked up with the key "IfcAbsorbedDoseMeasure",
	 * which is its field name without the _st_ prefix, and the result is cast to EDefined_type.
	 * These handles are null while ss is built and receive values only when the static block below
	 * runs. The rule checks in this class do not read them: they get the value under test as a
	 * Value argument.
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
	/**
	 * "IfcBoxAlignment" is the lookup key for this handle and also the prefix of the label
	 * "IfcBoxAlignment.WR1" that runIfcboxalignment records. The two are separate string literals,
	 * so a change to one is not carried to the other, and a search for a type name has to cover
	 * both the lookup lines and the run methods.
	 */
	public static EDefined_type _st_IfcBoxAlignment;
	/**
	 * Values of this type are checked by rIfccardinalpointreferenceGreaterthanzero against the
	 * integer 0. A value of 1 or 9 passes, while 0 or -2 returns code 1, which
	 * runIfccardinalpointreference records as "IfcCardinalPointReference.GreaterThanZero".
	 */
	public static EDefined_type _st_IfcCardinalPointReference;
	public static EDefined_type _st_IfcComplexNumber;
	/**
	 * The where rules named after this type treat its value as an aggregate of numbers: they index
	 * positions 1 to 4 and take SIZEOF. runIfccompoundplaneanglemeasure is the one run method in
	 * this class that merges several rule codes, four here, into a single result.
	 */
	public static EDefined_type _st_IfcCompoundPlaneAngleMeasure;
	public static EDefined_type _st_IfcContextDependentMeasure;
	public static EDefined_type _st_IfcCountMeasure;
	public static EDefined_type _st_IfcCurvatureMeasure;
	public static EDefined_type _st_IfcDate;
	public static EDefined_type _st_IfcDateTime;
	/**
	 * rIfcdayinmonthnumberValidrange accepts the integers 1 to 31, with both ends included. The
	 * values 0 and 32 return code 1, and the run method then records the label
	 * "IfcDayInMonthNumber.ValidRange".
	 */
	public static EDefined_type _st_IfcDayInMonthNumber;
	/**
	 * The day-in-week rule uses the same two inclusive integer comparisons as the day-in-month
	 * rule, with 7 as the top. So 1 and 7 pass, while 0 and 8 return code 1.
	 */
	public static EDefined_type _st_IfcDayInWeekNumber;
	public static EDefined_type _st_IfcDescriptiveMeasure;
	/**
	 * rIfcdimensioncountWr1 needs 0 < SELF and SELF <= 3, a strict lower bound and an inclusive
	 * upper one. Among integers, 1, 2 and 3 pass, and 0 or 4 fail.
	 */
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
	/**
	 * rIfcfontstyleWr1 accepts a value only if IN finds it among "normal", "italic" and "oblique";
	 * any other text, such as "bold", returns code 1.
	 */
	public static EDefined_type _st_IfcFontStyle;
	/**
	 * rIfcfontvariantWr1 has the shortest list of permitted strings in this class: "normal" and
	 * "small-caps".
	 */
	public static EDefined_type _st_IfcFontVariant;
	/**
	 * rIfcfontweightWr1 checks against eleven string literals: "normal", "small-caps" and the nine
	 * hundreds from "100" to "900".
	 */
	public static EDefined_type _st_IfcFontWeight;
	public static EDefined_type _st_IfcForceMeasure;
	public static EDefined_type _st_IfcFrequencyMeasure;
	public static EDefined_type _st_IfcGloballyUniqueId;
	public static EDefined_type _st_IfcHeatFluxDensityMeasure;
	/**
	 * rIfcheatingvaluemeasureWr1 compares with the REAL 0.0 using greater, so 0.0 itself fails and
	 * any positive value passes.
	 */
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
	/**
	 * rIfcmonthinyearnumberValidrange accepts the integers 1 to 12 inclusive; 13 returns code 1.
	 */
	public static EDefined_type _st_IfcMonthInYearNumber;
	/**
	 * rIfcnonnegativelengthmeasureNotnegative compares with 0.0 using gequal, so 0.0 passes here,
	 * while the positive length rule rejects it.
	 */
	public static EDefined_type _st_IfcNonNegativeLengthMeasure;
	/**
	 * rIfcnormalisedratiomeasureWr1 accepts 0.0 to 1.0 with both ends included; 1.5 returns code
	 * 1.
	 */
	public static EDefined_type _st_IfcNormalisedRatioMeasure;
	public static EDefined_type _st_IfcNumericMeasure;
	/**
	 * rIfcphmeasureWr21 accepts 0.0 to 14.0 inclusive, and its failures are recorded under the
	 * label "IfcPHMeasure.WR21".
	 */
	public static EDefined_type _st_IfcPHMeasure;
	public static EDefined_type _st_IfcParameterValue;
	public static EDefined_type _st_IfcPlanarForceMeasure;
	public static EDefined_type _st_IfcPlaneAngleMeasure;
	/**
	 * rIfcpositiveintegerWr1 compares strictly with the integer 0, so 0 fails and 1 passes.
	 */
	public static EDefined_type _st_IfcPositiveInteger;
	/**
	 * rIfcpositivelengthmeasureWr1 compares strictly with the REAL 0.0: 0.0 fails and 0.25 passes.
	 */
	public static EDefined_type _st_IfcPositiveLengthMeasure;
	/**
	 * rIfcpositiveplaneanglemeasureWr1 applies the same strict test against 0.0: an angle of
	 * 1.0E-9 passes and -0.5 fails.
	 */
	public static EDefined_type _st_IfcPositivePlaneAngleMeasure;
	/**
	 * rIfcpositiveratiomeasureWr1 applies the same strict test again, so a ratio of exactly 0.0
	 * returns code 1.
	 */
	public static EDefined_type _st_IfcPositiveRatioMeasure;
	public static EDefined_type _st_IfcPowerMeasure;
	public static EDefined_type _st_IfcPresentableText;
	public static EDefined_type _st_IfcPressureMeasure;
	public static EDefined_type _st_IfcPropertySetDefinitionSet;
	public static EDefined_type _st_IfcRadioActivityMeasure;
	public static EDefined_type _st_IfcRatioMeasure;
	public static EDefined_type _st_IfcReal;
	public static EDefined_type _st_IfcRotationalFrequencyMeasure;
	public static EDefined_type _st_IfcRotationalMassMeasure;
	public static EDefined_type _st_IfcRotationalStiffnessMeasure;
	public static EDefined_type _st_IfcSectionModulusMeasure;
	public static EDefined_type _st_IfcSectionalAreaIntegralMeasure;
	public static EDefined_type _st_IfcShearModulusMeasure;
	public static EDefined_type _st_IfcSolidAngleMeasure;
	public static EDefined_type _st_IfcSoundPowerLevelMeasure;
	public static EDefined_type _st_IfcSoundPowerMeasure;
	public static EDefined_type _st_IfcSoundPressureLevelMeasure;
	public static EDefined_type _st_IfcSoundPressureMeasure;
	public static EDefined_type _st_IfcSpecificHeatCapacityMeasure;
	public static EDefined_type _st_IfcSpecularExponent;
	/**
	 * rIfcspecularroughnessWr1 accepts 0.0 to 1.0 inclusive, the same bounds as the normalised
	 * ratio rule.
	 */
	public static EDefined_type _st_IfcSpecularRoughness;
	public static EDefined_type _st_IfcTemperatureGradientMeasure;
	public static EDefined_type _st_IfcTemperatureRateOfChangeMeasure;
	public static EDefined_type _st_IfcText;
	/**
	 * rIfctextalignmentWr1 accepts "left", "right", "center" and "justify".
	 */
	public static EDefined_type _st_IfcTextAlignment;
	/**
	 * rIfctextdecorationWr1 accepts "none", "underline", "overline", "line-through" and "blink".
	 */
	public static EDefined_type _st_IfcTextDecoration;
	public static EDefined_type _st_IfcTextFontName;
	/**
	 * rIfctexttransformationWr1 accepts "capitalize", "uppercase", "lowercase" and "none".
	 */
	public static EDefined_type _st_IfcTextTransformation;
	public static EDefined_type _st_IfcThermalAdmittanceMeasure;
	public static EDefined_type _st_IfcThermalConductivityMeasure;
	public static EDefined_type _st_IfcThermalExpansionCoefficientMeasure;
	public static EDefined_type _st_IfcThermalResistanceMeasure;
	public static EDefined_type _st_IfcThermalTransmittanceMeasure;
	public static EDefined_type _st_IfcThermodynamicTemperatureMeasure;
	public static EDefined_type _st_IfcTime;
	public static EDefined_type _st_IfcTimeMeasure;
	public static EDefined_type _st_IfcTimeStamp;
	public static EDefined_type _st_IfcTorqueMeasure;
	public static EDefined_type _st_IfcURIReference;
	public static EDefined_type _st_IfcVaporPermeabilityMeasure;
	public static EDefined_type _st_IfcVolumeMeasure;
	public static EDefined_type _st_IfcVolumetricFlowRateMeasure;
	public static EDefined_type _st_IfcWarpingConstantMeasure;
	public static EDefined_type _st_IfcWarpingMomentMeasure;
	public static EDefined_type _st_IfcActionRequestTypeEnum;
	public static EDefined_type _st_IfcActionSourceTypeEnum;
	public static EDefined_type _st_IfcActionTypeEnum;
	public static EDefined_type _st_IfcActuatorTypeEnum;
	public static EDefined_type _st_IfcAddressTypeEnum;
	public static EDefined_type _st_IfcAirTerminalBoxTypeEnum;
	public static EDefined_type _st_IfcAirTerminalTypeEnum;
	public static EDefined_type _st_IfcAirToAirHeatRecoveryTypeEnum;
	public static EDefined_type _st_IfcAlarmTypeEnum;
	public static EDefined_type _st_IfcAnalysisModelTypeEnum;
	public static EDefined_type _st_IfcAnalysisTheoryTypeEnum;
	public static EDefined_type _st_IfcArithmeticOperatorEnum;
	public static EDefined_type _st_IfcAssemblyPlaceEnum;
	public static EDefined_type _st_IfcAudioVisualApplianceTypeEnum;
	public static EDefined_type _st_IfcBSplineCurveForm;
	public static EDefined_type _st_IfcBSplineSurfaceForm;
	public static EDefined_type _st_IfcBeamTypeEnum;
	public static EDefined_type _st_IfcBenchmarkEnum;
	public static EDefined_type _st_IfcBoilerTypeEnum;
	public static EDefined_type _st_IfcBooleanOperator;
	public static EDefined_type _st_IfcBuildingElementPartTypeEnum;
	public static EDefined_type _st_IfcBuildingElementProxyTypeEnum;
	public static EDefined_type _st_IfcBuildingSystemTypeEnum;
	public static EDefined_type _st_IfcBurnerTypeEnum;
	public static EDefined_type _st_IfcCableCarrierFittingTypeEnum;
	public static EDefined_type _st_IfcCableCarrierSegmentTypeEnum;
	public static EDefined_type _st_IfcCableFittingTypeEnum;
	public static EDefined_type _st_IfcCableSegmentTypeEnum;
	public static EDefined_type _st_IfcChangeActionEnum;
	public static EDefined_type _st_IfcChillerTypeEnum;
	public static EDefined_type _st_IfcChimneyTypeEnum;
	public static EDefined_type _st_IfcCoilTypeEnum;
	public static EDefined_type _st_IfcColumnTypeEnum;
	public static EDefined_type _st_IfcCommunicationsApplianceTypeEnum;
	public static EDefined_type _st_IfcComplexPropertyTemplateTypeEnum;
	public static EDefined_type _st_IfcCompressorTypeEnum;
	public static EDefined_type _st_IfcCondenserTypeEnum;
	public static EDefined_type _st_IfcConnectionTypeEnum;
	public static EDefined_type _st_IfcConstraintEnum;
	public static EDefined_type _st_IfcConstructionEquipmentResourceTypeEnum;
	public static EDefined_type _st_IfcConstructionMaterialResourceTypeEnum;
	public static EDefined_type _st_IfcConstructionProductResourceTypeEnum;
	public static EDefined_type _st_IfcControllerTypeEnum;
	public static EDefined_type _st_IfcCooledBeamTypeEnum;
	public static EDefined_type _st_IfcCoolingTowerTypeEnum;
	public static EDefined_type _st_IfcCostItemTypeEnum;
	public static EDefined_type _st_IfcCostScheduleTypeEnum;
	public static EDefined_type _st_IfcCoveringTypeEnum;
	public static EDefined_type _st_IfcCrewResourceTypeEnum;
	public static EDefined_type _st_IfcCurtainWallTypeEnum;
	public static EDefined_type _st_IfcCurveInterpolationEnum;
	public static EDefined_type _st_IfcDamperTypeEnum;
	public static EDefined_type _st_IfcDataOriginEnum;
	public static EDefined_type _st_IfcDerivedUnitEnum;
	public static EDefined_type _st_IfcDirectionSenseEnum;
	public static EDefined_type _st_IfcDiscreteAccessoryTypeEnum;
	public static EDefined_type _st_IfcDistributionChamberElementTypeEnum;
	public static EDefined_type _st_IfcDistributionPortTypeEnum;
	public static EDefined_type _st_IfcDistributionSystemEnum;
	public static EDefined_type _st_IfcDocumentConfidentialityEnum;
	public static EDefined_type _st_IfcDocumentStatusEnum;
	public static EDefined_type _st_IfcDoorPanelOperationEnum;
	public static EDefined_type _st_IfcDoorPanelPositionEnum;
	public static EDefined_type _st_IfcDoorStyleConstructionEnum;
	public static EDefined_type _st_IfcDoorStyleOperationEnum;
	public static EDefined_type _st_IfcDoorTypeEnum;
	public static EDefined_type _st_IfcDoorTypeOperationEnum;
	public static EDefined_type _st_IfcDuctFittingTypeEnum;
	public static EDefined_type _st_IfcDuctSegmentTypeEnum;
	public static EDefined_type _st_IfcDuctSilencerTypeEnum;
	public static EDefined_type _st_IfcElectricApplianceTypeEnum;
	public static EDefined_type _st_IfcElectricDistributionBoardTypeEnum;
	public static EDefined_type _st_IfcElectricFlowStorageDeviceTypeEnum;
	public static EDefined_type _st_IfcElectricGeneratorTypeEnum;
	public static EDefined_type _st_IfcElectricMotorTypeEnum;
	public static EDefined_type _st_IfcElectricTimeControlTypeEnum;
	public static EDefined_type _st_IfcElementAssemblyTypeEnum;
	public static EDefined_type _st_IfcElementCompositionEnum;
	public static EDefined_type _st_IfcEngineTypeEnum;
	public static EDefined_type _st_IfcEvaporativeCoolerTypeEnum;
	public static EDefined_type _st_IfcEvaporatorTypeEnum;
	public static EDefined_type _st_IfcEventTriggerTypeEnum;
	public static EDefined_type _st_IfcEventTypeEnum;
	public static EDefined_type _st_IfcExternalSpatialElementTypeEnum;
	public static EDefined_type _st_IfcFanTypeEnum;
	public static EDefined_type _st_IfcFastenerTypeEnum;
	public static EDefined_type _st_IfcFilterTypeEnum;
	public static EDefined_type _st_IfcFireSuppressionTerminalTypeEnum;
	public static EDefined_type _st_IfcFlowDirectionEnum;
	public static EDefined_type _st_IfcFlowInstrumentTypeEnum;
	public static EDefined_type _st_IfcFlowMeterTypeEnum;
	public static EDefined_type _st_IfcFootingTypeEnum;
	public static EDefined_type _st_IfcFurnitureTypeEnum;
	public static EDefined_type _st_IfcGeographicElementTypeEnum;
	public static EDefined_type _st_IfcGeometricProjectionEnum;
	public static EDefined_type _st_IfcGlobalOrLocalEnum;
	public static EDefined_type _st_IfcGridTypeEnum;
	public static EDefined_type _st_IfcHeatExchangerTypeEnum;
	public static EDefined_type _st_IfcHumidifierTypeEnum;
	public static EDefined_type _st_IfcInterceptorTypeEnum;
	public static EDefined_type _st_IfcInternalOrExternalEnum;
	public static EDefined_type _st_IfcInventoryTypeEnum;
	public static EDefined_type _st_IfcJunctionBoxTypeEnum;
	public static EDefined_type _st_IfcKnotType;
	public static EDefined_type _st_IfcLaborResourceTypeEnum;
	public static EDefined_type _st_IfcLampTypeEnum;
	public static EDefined_type _st_IfcLayerSetDirectionEnum;
	public static EDefined_type _st_IfcLightDistributionCurveEnum;
	public static EDefined_type _st_IfcLightEmissionSourceEnum;
	public static EDefined_type _st_IfcLightFixtureTypeEnum;
	public static EDefined_type _st_IfcLoadGroupTypeEnum;
	public static EDefined_type _st_IfcLogicalOperatorEnum;
	public static EDefined_type _st_IfcMechanicalFastenerTypeEnum;
	public static EDefined_type _st_IfcMedicalDeviceTypeEnum;
	public static EDefined_type _st_IfcMemberTypeEnum;
	public static EDefined_type _st_IfcMotorConnectionTypeEnum;
	public static EDefined_type _st_IfcNullStyle;
	public static EDefined_type _st_IfcObjectTypeEnum;
	public static EDefined_type _st_IfcObjectiveEnum;
	public static EDefined_type _st_IfcOccupantTypeEnum;
	public static EDefined_type _st_IfcOpeningElementTypeEnum;
	public static EDefined_type _st_IfcOutletTypeEnum;
	public static EDefined_type _st_IfcPerformanceHistoryTypeEnum;
	public static EDefined_type _st_IfcPermeableCoveringOperationEnum;
	public static EDefined_type _st_IfcPermitTypeEnum;
	public static EDefined_type _st_IfcPhysicalOrVirtualEnum;
	public static EDefined_type _st_IfcPileConstructionEnum;
	public static EDefined_type _st_IfcPileTypeEnum;
	public static EDefined_type _st_IfcPipeFittingTypeEnum;
	public static EDefined_type _st_IfcPipeSegmentTypeEnum;
	public static EDefined_type _st_IfcPlateTypeEnum;
	public static EDefined_type _st_IfcProcedureTypeEnum;
	public static EDefined_type _st_IfcProfileTypeEnum;
	public static EDefined_type _st_IfcProjectOrderTypeEnum;
	public static EDefined_type _st_IfcProjectedOrTrueLengthEnum;
	public static EDefined_type _st_IfcProjectionElementTypeEnum;
	public static EDefined_type _st_IfcPropertySetTemplateTypeEnum;
	public static EDefined_type _st_IfcProtectiveDeviceTrippingUnitTypeEnum;
	public static EDefined_type _st_IfcProtectiveDeviceTypeEnum;
	public static EDefined_type _st_IfcPumpTypeEnum;
	public static EDefined_type _st_IfcRailingTypeEnum;
	public static EDefined_type _st_IfcRampFlightTypeEnum;
	public static EDefined_type _st_IfcRampTypeEnum;
	public static EDefined_type _st_IfcRecurrenceTypeEnum;
	public static EDefined_type _st_IfcReflectanceMethodEnum;
	public static EDefined_type _st_IfcReinforcingBarRoleEnum;
	public static EDefined_type _st_IfcReinforcingBarSurfaceEnum;
	public static EDefined_type _st_IfcReinforcingBarTypeEnum;
	public static EDefined_type _st_IfcReinforcingMeshTypeEnum;
	public static EDefined_type _st_IfcRoleEnum;

	/**
	 * Holds the Class that initDefinedDataTypes passes to every lookup. It starts null, so the
	 * first lookup stores SIfc4.class here through the assignment inside the conditional, and each
	 * later lookup reuses it. The lookups use whatever non-null Class this field holds, so they
	 * resolve against SIfc4 only while it is null or holds SIfc4.class. It is package-private and
	 * not final, so any class in quarafen.SIfc4 can set it. initNonDefinedDataTypes does not read
	 * it.
	 */
	static Class class$0;


    /**
     * The layout of the declarations changes from here on, but nothing else does.
     * initDefinedDataTypes assigns these handles in the same run as those above, going straight
     * from _st_IfcRoleEnum to this one.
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
     * The select handles from here to _st_IfcWarpingStiffnessSelect are also cast to EDefined_type
     * in initDefinedDataTypes. Their dictionary entries must therefore be EDefined_type instances,
     * or null, for class initialisation to finish.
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
     * The EData_type handles from here to _st_population_ifcproject are filled by
     * initNonDefinedDataTypes, not by initDefinedDataTypes. Their lookup keys are not their field
     * names. This one is read with "_SET_1_IfcClosedShell", which keeps the type name's capitals
     * and writes the aggregate kind in upper case. To find a handle's key, search that method,
     * whose order differs from the order here.
     */
    public static EData_type _st_set_1_ifcclosedshell;

    public static EData_type _st_set_1_ifccurve;

    public static EData_type _st_list_1_ifcappliedvalue;

    public static EData_type _st_set_1_ifcapproval;

    public static EData_type _st_list_2_ifccartesianpoint;

    public static EData_type _st_list_2_ifcinteger;

    public static EData_type _st_list_2_ifcparametervalue;

    /**
     * Nested keys name both levels in one string, here "_LIST_2_LIST_2_IfcCartesianPoint". Each is
     * looked up as a single name, not built from the handle of the inner aggregate.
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

    /**
     * Its key, "_LIST_1_UNIQUE_IfcGridAxis", is the first lookup in initNonDefinedDataTypes,
     * although this handle is declared well down the list. Position in the declarations therefore
     * says nothing about when a handle is set.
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

    /**
     * The key keeps the upper-case PDB text of the field name, "_ARRAY_0_2PDB0_IfcCartesianPoint",
     * so searching the lookups for the lower-case field text will not find it.
     */
    public static EData_type _st_array_0_2pdb0_ifccartesianpoint;

    public static EData_type _st_array_0_2pdb1_array_0_2pdb2_ifccartesianpoint;

    public static EData_type _st_set_0_1_ifcsurface;

    public static EData_type _st_array_0_2pdb3_ifcreal;

    public static EData_type _st_array_0_2pdb4_array_0_2pdb5_ifcreal;

    public static EData_type _st_generallist_2_3_ifcdirection;

    public static EData_type _st_generallist_2_2_ifcdirection;

    public static EData_type _st_generallist_3_3_ifcdirection;

    public static EData_type _st_generallist_1_ifcsegmentindexselect;

    /**
     * The key "_GENERALLIST_0_INTEGER" ends in INTEGER written in upper case, the form the keys
     * use where no Ifc type name closes them.
     */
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

    /**
     * Its key ends with the full key of _st_generalarray_1pdb17_2pdb18_generic, yet the two
     * handles are looked up separately, so one can be set while the other stays null.
     */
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
     * The two population handles at the end are typed EData_type like the aggregate handles and
     * are looked up with a _POPULATION_ prefix, e.g.
     * "_POPULATION_IfcGeometricRepresentationContext".
     */
    public static EData_type _st_population_ifcgeometricrepresentationcontext;

    public static EData_type _st_population_ifcproject;

    /**
     * Runs after every field initialiser above, including ss, because Java executes static
     * initialisers and static blocks in source order. An exception thrown by any lookup here
     * aborts class initialisation with ExceptionInInitializerError. Later attempts to use the
     * class then fail with NoClassDefFoundError instead of retrying the lookups.
     */
    static
    {
        // Fills the EDefined_type handles first. The two methods write separate sets of fields and
        // neither reads the fields of the other, so the order of these two calls decides only
        // which lookups reach SdaiSession first.
        initDefinedDataTypes();
        // Runs second, so all EDefined_type handles are already set during its lookups, though
        // none of them is read there. It passes SIfc4.class directly instead of going through
        // class$0.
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
        // The cast is checked after construction. A class that instantiates but is not a CEntity
        // throws ClassCastException only once its constructor has run. A null entityType fails
        // with NullPointerException before anything is created. Because the parameter is a raw
        // Class, the compiler cannot reject a wrong class at the call site.
        return (CEntity) entityType.newInstance();
    }

    // Sets a static field of the given class by name.
    protected void setDataField(Class dataClass, String fieldName, Object fieldValue)
        throws NoSuchFieldException, IllegalAccessException
    {
        // getDeclaredField searches only the fields declared by dataClass itself, at any access
        // level. An inherited field, even a public one, is not found and raises
        // NoSuchFieldException. A null fieldName raises NullPointerException.
        Field field = dataClass.getDeclaredField(fieldName);
        // A null instance works only for a static field; for an instance field, Field.set throws
        // NullPointerException. Without setAccessible, a private field of another class, or a
        // static final field, makes it throw IllegalAccessException. A boxed value is unwrapped
        // for a primitive field, while a null or an unconvertible value for that field gives
        // IllegalArgumentException.
        field.set(null, fieldValue);
    }

    /**
     * The reflective accessors below make no setAccessible call, so access is checked against this
     * class. Package-private members of classes in quarafen.SIfc4 are reachable through them. Pass
     * null as the instance for static fields.
     */
    protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // Primitive fields come back boxed, e.g. an int field as an Integer. For an instance
        // field, an object that is not of the field's declaring class gives
        // IllegalArgumentException, and a null instance gives NullPointerException. For a static
        // field, the instance argument is ignored.
        return field.get(instance);
    }

    /**
     * IllegalArgumentException in the throws clause is unchecked, so callers are not forced to
     * handle it; only IllegalAccessException has to be caught or declared.
     */
    protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // Field.getInt widens automatically. It reads byte, short, char and int fields, while
        // long, float, double and boolean fields are rejected with IllegalArgumentException,
        // because they cannot widen to int.
        return field.getInt(instance);
    }

    protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException
    {
        // Field.getDouble accepts any numeric primitive field and char, widening the value to
        // double; boolean fields give IllegalArgumentException. A long beyond 2^53 can lose low
        // digits in that widening: 9007199254740993 reads back as 9007199254740992.0.
        return field.getDouble(instance);
    }

    /**
     * An instance that is not of the field's declaring class, or null for an instance field, fails
     * before anything is written, with IllegalArgumentException or NullPointerException.
     */
    protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException,
        IllegalAccessException
    {
        // A boxed value is unwrapped and widened for a primitive field, so an Integer can go into
        // a long field. Null for a primitive field, or a value that cannot be converted, gives
        // IllegalArgumentException. A final field gives IllegalAccessException, since no
        // setAccessible call is made.
        field.set(instance, value);
    }

    protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException,
        IllegalAccessException
    {
        // Field.setInt widens the int to the field's type, so it can write int, long, float and
        // double fields. Byte, short, char and boolean fields are rejected with
        // IllegalArgumentException. A large int stored into a float field is rounded: 16777217
        // becomes 16777216.0f.
        field.setInt(instance, value);
    }

    protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException,
        IllegalAccessException
    {
        // double has no wider primitive type, so among primitive fields only a double field
        // accepts Field.setDouble. An int, long or float field rejects it with
        // IllegalArgumentException.
        field.setDouble(instance, value);
    }

/*
 * Holds one EDefined_type handle for each named data type of the quarafen.SIfc4 package. Each handle
 * is looked up once, in initDefinedDataTypes, and stored for later use. All handles are public,
 * static and not final, so any class can read them, and any class can also overwrite them.
 */

/**
 * Binds every _st_ handle to the dictionary entry named by its string, resolved against this
 * package's class. The method is package-private, so only classes in quarafen.SIfc4 can call it. It
 * keeps no flag and checks no field first, so a second call repeats every lookup and overwrites
 * each handle with the new result. The lines do not depend on one another. Each uses only class$0
 * and its own string, so reordering them gives the same end state as long as every lookup
 * succeeds.
 */
static void initDefinedDataTypes() {
	// The conditional stores SIfc4.class in class$0 on the first lookup, unless another class
	// already set it, and each later line finds it non-null and reuses it. A dictionary entry of
	// another data-type kind makes the cast throw ClassCastException, which during the static
	// block aborts class initialisation. A null result passes the cast and leaves the field null.
	// Since this method declares no checked exception, findDataType can fail here only with an
	// unchecked one.
	_st_IfcAbsorbedDoseMeasure = (EDefined_type)SdaiSession.findDataType("IfcAbsorbedDoseMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAccelerationMeasure = (EDefined_type)SdaiSession.findDataType("IfcAccelerationMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAmountOfSubstanceMeasure = (EDefined_type)SdaiSession.findDataType("IfcAmountOfSubstanceMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAngularVelocityMeasure = (EDefined_type)SdaiSession.findDataType("IfcAngularVelocityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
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
	_st_IfcLuminousIntensityDistributionMeasure = (EDefined_type)SdaiSession.findDataType("IfcLuminousIntensityDistributionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcLuminousIntensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcLuminousIntensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMagneticFluxDensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcMagneticFluxDensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMagneticFluxMeasure = (EDefined_type)SdaiSession.findDataType("IfcMagneticFluxMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassDensityMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassDensityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassFlowRateMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassFlowRateMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMassPerLengthMeasure = (EDefined_type)SdaiSession.findDataType("IfcMassPerLengthMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfElasticityMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfElasticityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfLinearSubgradeReactionMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfLinearSubgradeReactionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfRotationalSubgradeReactionMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfRotationalSubgradeReactionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcModulusOfSubgradeReactionMeasure = (EDefined_type)SdaiSession.findDataType("IfcModulusOfSubgradeReactionMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMoistureDiffusivityMeasure = (EDefined_type)SdaiSession.findDataType("IfcMoistureDiffusivityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMolecularWeightMeasure = (EDefined_type)SdaiSession.findDataType("IfcMolecularWeightMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMomentOfInertiaMeasure = (EDefined_type)SdaiSession.findDataType("IfcMomentOfInertiaMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMonetaryMeasure = (EDefined_type)SdaiSession.findDataType("IfcMonetaryMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcMonthInYearNumber = (EDefined_type)SdaiSession.findDataType("IfcMonthInYearNumber", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcNonNegativeLengthMeasure = (EDefined_type)SdaiSession.findDataType("IfcNonNegativeLengthMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcNormalisedRatioMeasure = (EDefined_type)SdaiSession.findDataType("IfcNormalisedRatioMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcNumericMeasure = (EDefined_type)SdaiSession.findDataType("IfcNumericMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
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
	_st_IfcSectionModulusMeasure = (EDefined_type)SdaiSession.findDataType("IfcSectionModulusMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSectionalAreaIntegralMeasure = (EDefined_type)SdaiSession.findDataType("IfcSectionalAreaIntegralMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcShearModulusMeasure = (EDefined_type)SdaiSession.findDataType("IfcShearModulusMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcSolidAngleMeasure = (EDefined_type)SdaiSession.findDataType("IfcSolidAngleMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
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
	_st_IfcTime = (EDefined_type)SdaiSession.findDataType("IfcTime", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTimeMeasure = (EDefined_type)SdaiSession.findDataType("IfcTimeMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTimeStamp = (EDefined_type)SdaiSession.findDataType("IfcTimeStamp", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcTorqueMeasure = (EDefined_type)SdaiSession.findDataType("IfcTorqueMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcURIReference = (EDefined_type)SdaiSession.findDataType("IfcURIReference", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVaporPermeabilityMeasure = (EDefined_type)SdaiSession.findDataType("IfcVaporPermeabilityMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVolumeMeasure = (EDefined_type)SdaiSession.findDataType("IfcVolumeMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcVolumetricFlowRateMeasure = (EDefined_type)SdaiSession.findDataType("IfcVolumetricFlowRateMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWarpingConstantMeasure = (EDefined_type)SdaiSession.findDataType("IfcWarpingConstantMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcWarpingMomentMeasure = (EDefined_type)SdaiSession.findDataType("IfcWarpingMomentMeasure", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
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
	// By this point class$0 holds the Class stored by the first lookup. The lookups continue with
	// that same Class from _st_IfcRoleEnum into the handles declared after class$0; the layout
	// break among the declarations has no counterpart here.
	_st_IfcRoofTypeEnum = (EDefined_type)SdaiSession.findDataType("IfcRoofTypeEnum", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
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
	_st_IfcActorSelect = (EDefined_type)SdaiSession.findDataType("IfcActorSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAppliedValueSelect = (EDefined_type)SdaiSession.findDataType("IfcAppliedValueSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcAxis2Placement = (EDefined_type)SdaiSession.findDataType("IfcAxis2Placement", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBendingParameterSelect = (EDefined_type)SdaiSession.findDataType("IfcBendingParameterSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcBooleanOperand = (EDefined_type)SdaiSession.findDataType("IfcBooleanOperand", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcClassificationReferenceSelect = (EDefined_type)SdaiSession.findDataType("IfcClassificationReferenceSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
	_st_IfcClassificationSelect = (EDefined_type)SdaiSession.findDataType("IfcClassificationSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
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
	// After this last lookup, each handle this method assigns holds the dictionary's answer, null
	// included. The static block then moves on to initNonDefinedDataTypes.
	_st_IfcWarpingStiffnessSelect = (EDefined_type)SdaiSession.findDataType("IfcWarpingStiffnessSelect", class$0 != null ? class$0 : (class$0 = quarafen.SIfc4.SIfc4.class));
}

/*
 * Where-rule checks for IFC types: box alignment, cardinal points, compound plane angles,
 * day and week numbers, dimension counts, font style, font variant, font weight and
 * heating value measures.
 */

    /**
     * Performs the where-rules check for IfcBoxAlignment,
     * "WR1: SELF IN ['top-left', 'top-middle', 'top-right', 'middle-left', 'center', 'middle-right', 'bottom-left', 'bottom-middle', 'bottom-right']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcboxalignmentWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // The permitted values are rebuilt on every call: a new generic aggregate receives the
        // nine literals in the order of the rule text, and IN below tests entityA against it. To
        // permit another alignment, add one more addMember line here; nothing else needs to
        // change.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "top-left"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "top-middle"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "top-right"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "middle-left"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "center"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "middle-right"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "bottom-left"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "bottom-middle"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "bottom-right"));
        // IN produces the logical code for membership, and the outer LOGICAL value takes it over.
        // With this list, "center" is a member, while "centre" and "top center" are not, since
        // only the listed spellings are present.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        // getLogical turns the LOGICAL value into the int code that runIfcboxalignment compares
        // with 1 and passes back to its caller.
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcBoxAlignment.
     */
    public static int runIfcboxalignment(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        // Calls the single rule of this type and passes its code back unchanged, so the caller
        // sees exactly what the rule produced.
        int result = rIfcboxalignmentWr1(ctx, entityA);
        // Only code 1 leaves a record. For example, "middle" is not in the list, so it adds
        // "IfcBoxAlignment.WR1" to unsatisfied. Any other code, the undetermined one included, is
        // returned without a record, and the caller decides what to do with it.
        if(result == 1) {
            unsatisfied.addUnordered("IfcBoxAlignment.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfccardinalpointreference 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcCardinalPointReference,
     * "GreaterThanZero: SELF &gt; 0".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccardinalpointreferenceGreaterthanzero(SdaiContext ctx, Value entityA) throws SdaiException {
        // The comparison is with the integer 0, so 1 and 4 give the passing code, while 0 or -3
        // give the failing code 1. The outer set copies that logical into a new LOGICAL value
        // before getLogical extracts it.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,
                                                            entityA,
                                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)));	
        return result.getLogical();
    }

    /**
     * Runs the where rule GreaterThanZero of IfcCardinalPointReference.
     */
    public static int runIfccardinalpointreference(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        // The recorded label keeps the rule's mixed-case name,
        // "IfcCardinalPointReference.GreaterThanZero", while the method name is in lower case. The
        // label is a literal, so renaming the method leaves it unchanged.
        int result = rIfccardinalpointreferenceGreaterthanzero(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcCardinalPointReference.GreaterThanZero");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfccompoundplaneanglemeasure 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "ConsistentSign: 
     * (SELF[1] &gt;= 0) AND (SELF[2] &gt;= 0) AND (SELF[3] &gt;= 0) AND ((SIZEOF(SELF) = 3) OR (SELF[4] &gt;= 0)) OR 
     * (SELF[1] &lt;= 0) AND (SELF[2] &lt;= 0) AND (SELF[3] &lt;= 0) AND ((SIZEOF(SELF) = 3) OR (SELF[4] &lt;= 0)) ".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureConsistentsign(SdaiContext ctx, Value entityA) throws SdaiException {
        // The nesting mirrors the rule. The left AND chain tests SELF[1], SELF[2] and SELF[3]
        // against 0 with gequal, then SIZEOF(SELF) = 3 OR SELF[4] >= 0; the right chain repeats
        // this with lequal. [10, 20, 30] passes on the left, [-10, -20, -30, -5] passes on the
        // right, and [10, -20, 30] fails both and returns code 1. Zero satisfies either sign, so
        // [0, 5, 0] passes on the left and [0, -5, 0] on the right. Indexing starts at 1, matching
        // the rule's SELF[1].
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.1
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)),
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.2
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                                              Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                            // entityA.3
                                                                                                                                                                                                                            entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3),null),
                                                                                                                                                                                                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
                                                                                                                                                                                                                                              // SIZEOF
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(entityA),
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3)),
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(ctx,
                                                                                                                                                                                                                                               // entityA.4
                                                                                                                                                                                                                                               entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 4),null),
                                                                                                                                                                                                                                               Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)))),
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.1
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)),
                                                                                                                                                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                                                                                           // entityA.2
                                                                                                                                                                                                                                                                                           entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2),null),
                                                                                                                                                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                                              Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                            // entityA.3
                                                                                                                                                                                                                            entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3),null),
                                                                                                                                                                                                                            Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))),
                                                                                                                                                       Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
                                                                                                                                                                                                                                              // SIZEOF
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(entityA),
                                                                                                                                                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3)),
                                                                                                                                                                                                 Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                                                                                                               // entityA.4
                                                                                                                                                                                                                                               entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 4),null),
                                                                                                                                                                                                                                               Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))))));	
        // By this return, both chains have been evaluated in full. Java computes every argument
        // before each AND or OR call, so SELF[4] is indexed even for a three-element value. The
        // SIZEOF = 3 test decides only how OR combines the results, not whether the fourth
        // position is read.
        return result.getLogical();
    }

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "MicrosecondsInRange: (SIZEOF(SELF) = 3) OR (ABS(SELF[4]) &lt; 1000000)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureMicrosecondsinrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // The same argument order applies here: ABS(SELF[4]) is computed before OR sees the size
        // test. [45, 30, 15, 999999] passes, since 999999 < 1000000. [45, 30, 15, -1000000] fails,
        // because ABS makes it 1000000, which is not strictly less. [45, 30, 15] meets the size
        // test instead.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx,
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx,
                                                                                                                                                         // SIZEOF
                                                                                                                                                         Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(entityA),
                                                                                                                                                         Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3)),
                                                                                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                                                                        // ABS
                                                                                                                                                        Value.alloc(ExpressTypes.NUMBER_TYPE).abs(entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 4),null)),
                                                                                                                                                        Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1000000))));	
        // runIfccompoundplaneanglemeasure merges this code with the codes of the other three
        // rules; this method itself records no label.
        return result.getLogical();
    }

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "SecondsInRange: ABS(SELF[3]) &lt; 60".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureSecondsinrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // Only SELF[3] is checked, and only by magnitude, so its sign is left to ConsistentSign:
        // 59 and -59 pass, while 60 and -60 return code 1. ABS works on a NUMBER value, so a
        // fractional 59.5 also passes.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                              // ABS
                                                                                                              Value.alloc(ExpressTypes.NUMBER_TYPE).abs(entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3),null)),
                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 60)));	
        return result.getLogical();
    }

    /**
     * Performs the where-rules check for IfcCompoundPlaneAngleMeasure,
     * "MinutesInRange: ABS(SELF[2]) &lt; 60".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfccompoundplaneanglemeasureMinutesinrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // MinutesInRange applies the same magnitude bound to SELF[2]. [12, 59, -59] passes both
        // this rule and SecondsInRange, while [12, 60, 0] fails this rule only.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                              // ABS
                                                                                                              Value.alloc(ExpressTypes.NUMBER_TYPE).abs(entityA.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 2),null)),
                                                                                                              Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 60)));	
        // Neither range rule looks at SELF[1], so a first value of 400 passes all three range
        // rules; ConsistentSign is the only rule here that involves it, and only through its sign.
        return result.getLogical();
    }

    /**
     * Runs the where rules ConsistentSign, MicrosecondsInRange, SecondsInRange and MinutesInRange
     * of IfcCompoundPlaneAngleMeasure and combines their results.
     */
    public static int runIfccompoundplaneanglemeasure(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        // Logical codes: 1 is FALSE, 2 is TRUE, 3 is UNKNOWN
        int result = rIfccompoundplaneanglemeasureConsistentsign(ctx, entityA);
        // result starts as ConsistentSign's code and becomes the running merge below; at this
        // point only a failing code is recorded.
        if(result == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.ConsistentSign");
        }

        // Every remaining rule runs even after a failure, so one call records all violated rules,
        // not just the first one found.
        int result2 = rIfccompoundplaneanglemeasureMicrosecondsinrange(ctx, entityA);
        if(result2 == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.MicrosecondsInRange");
            // A failure forces the merged code to 1, and it stays 1. The else branch below
            // excludes result == 1, so a later passing or undetermined rule cannot lift it.
            result = 1;
        } else if ((result != 2 || result2 != 2) && result != 1) {
            // Reached when neither code is 1 and they are not both 2. A 2 with a 3, in either
            // order, or two 3s give 3; result stays 2 only while every rule so far has returned 2.
            result = 3;
        }
        // Worked run: ConsistentSign 2 and MicrosecondsInRange 3 made result 3. If SecondsInRange
        // now returns 1, result becomes 1 and its label is added. If MinutesInRange then returns
        // 2, result stays 1.
        result2 = rIfccompoundplaneanglemeasureSecondsinrange(ctx, entityA);
        if(result2 == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.SecondsInRange");
            result = 1;
        } else if ((result != 2 || result2 != 2) && result != 1) {
            result = 3;
        }
        // result2 is reused, because each rule's code is needed only until it has been merged into
        // result.
        result2 = rIfccompoundplaneanglemeasureMinutesinrange(ctx, entityA);
        if(result2 == 1) {
            unsatisfied.addUnordered("IfcCompoundPlaneAngleMeasure.MinutesInRange");
            result = 1;
        } else if ((result != 2 || result2 != 2) && result != 1) {
            result = 3;
        }
        // Given rule codes of 1 to 3, the merged code is 1 if any of the four rules returned 1, 2
        // if all four returned 2, and 3 otherwise. unsatisfied then holds one label for each rule
        // that returned 1.
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcdayinmonthnumber 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcDayInMonthNumber,
     * "ValidRange: (1 &lt;= SELF) AND (SELF &lt;= 31)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcdayinmonthnumberValidrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // Both comparisons are inclusive and against integer literals, and AND joins them. So 1,
        // 15 and 31 pass, while 0 or 32 fails one side and returns code 1.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),
                                                                                                                                                           entityA),
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           entityA,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 31))));	
        return result.getLogical();
    }

    /**
     * Runs the where rule ValidRange of IfcDayInMonthNumber.
     */
    public static int runIfcdayinmonthnumber(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcdayinmonthnumberValidrange(ctx, entityA);
        // A failing value such as 32 adds "IfcDayInMonthNumber.ValidRange", and code 1 is still
        // returned. A passing value leaves unsatisfied untouched.
        if(result == 1) {
            unsatisfied.addUnordered("IfcDayInMonthNumber.ValidRange");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcdayinweeknumber 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcDayInWeekNumber,
     * "ValidRange: (1 &lt;= SELF) AND (SELF &lt;= 7)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcdayinweeknumberValidrange(SdaiContext ctx, Value entityA) throws SdaiException {
        // Same shape as the day-in-month rule, with 7 as the top: 1 and 7 pass, while 0 and 8
        // return code 1.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1),
                                                                                                                                                           entityA),
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           entityA,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 7))));	
        return result.getLogical();
    }

    /**
     * Runs the where rule ValidRange of IfcDayInWeekNumber.
     */
    public static int runIfcdayinweeknumber(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcdayinweeknumberValidrange(ctx, entityA);
        // The label literal "IfcDayInWeekNumber.ValidRange" shares its rule name with the
        // day-in-month and month rules, but the type prefix keeps the three labels distinct in
        // unsatisfied.
        if(result == 1) {
            unsatisfied.addUnordered("IfcDayInWeekNumber.ValidRange");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcdimensioncount 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcDimensionCount,
     * "WR1: (0 &lt; SELF) AND (SELF &lt;= 3)".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcdimensioncountWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // The lower bound is strict (less, with 0 as the first operand) and the upper bound
        // inclusive (lequal, with 3 as the second). For integers, only 1, 2 and 3 pass; 0 and 4
        // return code 1.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx,
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).less(ctx,
                                                                                                                                                         Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0),
                                                                                                                                                         entityA),
                                                                                                             Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx,
                                                                                                                                                           entityA,
                                                                                                                                                           Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 3))));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcDimensionCount.
     */
    public static int runIfcdimensioncount(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcdimensioncountWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcDimensionCount.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcfontstyle 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcFontStyle,
     * "WR1: SELF IN ['normal', 'italic', 'oblique']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcfontstyleWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // Three permitted literals, rebuilt on each call like the box alignment list. "italic"
        // passes and "bold" returns code 1.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "normal"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "italic"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "oblique"));
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcFontStyle.
     */
    public static int runIfcfontstyle(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcfontstyleWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcFontStyle.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcfontvariant 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcFontVariant,
     * "WR1: SELF IN ['normal', 'small-caps']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcfontvariantWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // Two permitted literals. Both "normal" and "small-caps" also appear in the font weight
        // list, so either value passes both checks.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "normal"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "small-caps"));
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcFontVariant.
     */
    public static int runIfcfontvariant(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcfontvariantWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcFontVariant.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcfontweight 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcFontWeight,
     * "WR1: SELF IN ['normal', 'small-caps', '100', '200', '300', '400', '500', '600', '700', '800', '900']".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcfontweightWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // Eleven literals: the two words first, then the hundreds from "100" to "900" as text. A
        // value like "450" is not among them and returns code 1.
        Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "normal"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "small-caps"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "100"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "200"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "300"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "400"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "500"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "600"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "700"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "800"));
        allowed.addMember(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "900"));
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE)
        .set(ctx,
             Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx,
                                                       entityA,
                                                       allowed));	
        return result.getLogical();
    }

    /**
     * Runs the where rule WR1 of IfcFontWeight.
     */
    public static int runIfcfontweight(SdaiContext ctx, Value entityA, A_string unsatisfied) throws SdaiException {
        int result = rIfcfontweightWr1(ctx, entityA);
        if(result == 1) {
            unsatisfied.addUnordered("IfcFontWeight.WR1");
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Rules used by: runIfcheatingvaluemeasure 
    // -----------------------------------------------------------------------

    /**
     * Performs the where-rules check for IfcHeatingValueMeasure,
     * "WR1: SELF &gt; 0&#46;0".
     * @param ctx Context from level of which the check is made.
     * @param entityA SELF parameter, entity for which the rule should be checked.
     * @exception SdaiException Problems with accessing the instance(s) or wrong parameters.
     * @return Returns TRUE if the rule is satisfied, FALSE if it is not satisfied and UNKNOWN if it was not possible to check
     * it in normal way.
     */
    public static int rIfcheatingvaluemeasureWr1(SdaiContext ctx, Value entityA) throws SdaiException {
        // greater against the REAL 0.0 is strict: 0.0 and -12.5 return code 1, while 0.001 passes.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx,
                                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx,
                                                                                                                 entityA,
                                                                                                                 Value.alloc(ExpressTypes.REAL_TYPE).set(ctx, 0.0)));	
        return result.getLogical();
    }

	/**
	 * Same contract as the run methods above, under other parameter names. violations receives
	 * "IfcHeatingValueMeasure.WR1" only on code 1, and the code is returned unchanged.
	 */
	public static int runIfcheatingvaluemeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcheatingvaluemeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcHeatingValueMeasure.WR1");
		}
		return result;
	}

	/**
	 * Builds and evaluates the whole rule in one expression and returns its logical code directly,
	 * without an intermediate Value variable. It tests lequal(1, value) AND lequal(value, 12), so
	 * 1 and 12 pass, while 0 or 13 return code 1.
	 */
	public static int rIfcmonthinyearnumberValidrange(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 12)))).getLogical();
	}

	/**
	 * Records "IfcMonthInYearNumber.ValidRange" for code 1 and returns the code for the caller to
	 * merge with other checks.
	 */
	public static int runIfcmonthinyearnumber(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcmonthinyearnumberValidrange(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcMonthInYearNumber.ValidRange");
		}
		return result;
	}

	/**
	 * gequal against the REAL 0.0, so 0.0 and 3.2 pass, while -0.5 returns code 1. The rule is
	 * named NotNegative rather than WR1, and the run method's label follows that name.
	 */
	public static int rIfcnonnegativelengthmeasureNotnegative(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	/**
	 * Records "IfcNonNegativeLengthMeasure.NotNegative" on code 1. That literal is typed
	 * separately from the method name, so renaming either one leaves the other as it was.
	 */
	public static int runIfcnonnegativelengthmeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcnonnegativelengthmeasureNotnegative(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcNonNegativeLengthMeasure.NotNegative");
		}
		return result;
	}

	/**
	 * Both ends are inclusive and REAL: 0.0, 0.5 and 1.0 pass, while -0.01 and 1.01 return code 1.
	 */
	public static int rIfcnormalisedratiomeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)))).getLogical();
	}

	public static int runIfcnormalisedratiomeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcnormalisedratiomeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcNormalisedRatioMeasure.WR1");
		}
		return result;
	}

	/**
	 * The range is 0.0 to 14.0 with both ends included, so 7.0 and 14.0 pass and 14.5 returns code
	 * 1.
	 */
	public static int rIfcphmeasureWr21(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 14.0)))).getLogical();
	}

	/**
	 * Records the label "IfcPHMeasure.WR21", matching the rule name in rIfcphmeasureWr21. The
	 * literal is not derived from the method name, so renaming either one leaves the other as it
	 * was.
	 */
	public static int runIfcphmeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcphmeasureWr21(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPHMeasure.WR21");
		}
		return result;
	}

	/**
	 * greater against the integer 0 is strict, so 0 returns code 1 and 1 is the smallest integer
	 * that passes.
	 */
	public static int rIfcpositiveintegerWr1(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
	}

	/**
	 * Adds "IfcPositiveInteger.WR1" to violations for code 1, so a value of 0 or -7 leaves that
	 * label behind.
	 */
	public static int runIfcpositiveinteger(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositiveintegerWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositiveInteger.WR1");
		}
		return result;
	}

	/**
	 * Strict comparison with the REAL 0.0: 0.25 passes and 0.0 returns code 1. This differs from
	 * the non-negative length rule above, which accepts 0.0.
	 */
	public static int rIfcpositivelengthmeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	/**
	 * Records "IfcPositiveLengthMeasure.WR1" for code 1; a code 3 from the comparison is returned
	 * without a record.
	 */
	public static int runIfcpositivelengthmeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositivelengthmeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositiveLengthMeasure.WR1");
		}
		return result;
	}

	/**
	 * Same strict test against 0.0 as the positive length rule: an angle of 1.0E-9 passes and -0.5
	 * returns code 1.
	 */
	public static int rIfcpositiveplaneanglemeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	/**
	 * Records "IfcPositivePlaneAngleMeasure.WR1" when the angle fails, e.g. for 0.0, and returns
	 * the code unchanged.
	 */
	public static int runIfcpositiveplaneanglemeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositiveplaneanglemeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositivePlaneAngleMeasure.WR1");
		}
		return result;
	}

	/**
	 * Again a strict test against 0.0, so a ratio of exactly 0.0 returns code 1 and 2.5 passes.
	 */
	public static int rIfcpositiveratiomeasureWr1(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical();
	}

	/**
	 * Records "IfcPositiveRatioMeasure.WR1" on code 1; the label names the type, not this method.
	 */
	public static int runIfcpositiveratiomeasure(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcpositiveratiomeasureWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcPositiveRatioMeasure.WR1");
		}
		return result;
	}

	/**
	 * Inclusive 0.0 to 1.0, the same bounds as the normalised ratio rule: 0.0 and 1.0 pass, while
	 * 1.2 returns code 1.
	 */
	public static int rIfcspecularroughnessWr1(SdaiContext context, Value value) throws SdaiException
	{
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0), value), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, value, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)))).getLogical();
	}

	/**
	 * Records "IfcSpecularRoughness.WR1" on code 1, so a roughness of 1.2 leaves that label in
	 * violations.
	 */
	public static int runIfcspecularroughness(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfcspecularroughnessWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcSpecularRoughness.WR1");
		}
		return result;
	}

	public static int rIfctextalignmentWr1(SdaiContext context, Value value) throws SdaiException
	{
		// Four permitted literals, built fresh on each call as in the other IN checks. "justify"
		// passes, while "centre" returns code 1, because only the spelling "center" is listed.
		Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "left"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "right"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "center"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "justify"));
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value, allowed)).getLogical();
	}

	/**
	 * Records "IfcTextAlignment.WR1" when the alignment is not one of the four listed strings.
	 */
	public static int runIfctextalignment(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfctextalignmentWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcTextAlignment.WR1");
		}
		return result;
	}

	public static int rIfctextdecorationWr1(SdaiContext context, Value value) throws SdaiException
	{
		// Five permitted literals: "line-through" passes as written, while "strikethrough" returns
		// code 1.
		Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "none"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "underline"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "overline"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "line-through"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "blink"));
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value, allowed)).getLogical();
	}

	/**
	 * Records "IfcTextDecoration.WR1" for a value outside the five listed strings and returns the
	 * code unchanged.
	 */
	public static int runIfctextdecoration(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfctextdecorationWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcTextDecoration.WR1");
		}
		return result;
	}

	public static int rIfctexttransformationWr1(SdaiContext context, Value value) throws SdaiException
	{
		// Four permitted literals; "none" also appears in the text decoration list. "uppercase"
		// passes, while "upper" returns code 1.
		Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "capitalize"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "uppercase"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "lowercase"));
		allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "none"));
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, value, allowed)).getLogical();
	}

	/**
	 * Records "IfcTextTransformation.WR1" on code 1 and returns the code unchanged.
	 */
	public static int runIfctexttransformation(SdaiContext context, Value value, A_string violations) throws SdaiException
	{
		int result = rIfctexttransformationWr1(context, value);
		if (result == 1)
		{
			violations.addUnordered("IfcTextTransformation.WR1");
		}
		return result;
	}



    // Looks up the aggregate data types of the schema by their dictionary names.
    static void initNonDefinedDataTypes() {
        // Each line does one lookup and writes one field, and no line reads another field. The
        // order here therefore does not need to follow the declaration order above, and a new type
        // can be added anywhere in the list. The method is package-private, so only code in
        // quarafen.SIfc4 can trigger these assignments. Until it runs, every field it sets is null.
        _st_list_1_unique_ifcgridaxis = SdaiSession.findDataType("_LIST_1_UNIQUE_IfcGridAxis", SIfc4.class);
        // No cast is applied here, unlike in initDefinedDataTypes: the declared result of
        // findDataType can be stored in an EData_type field directly, so these lines cannot fail
        // with ClassCastException. A null result simply leaves the handle null.
        _st_set_1_ifcrepresentationitem = SdaiSession.findDataType("_SET_1_IfcRepresentationItem", SIfc4.class);
        _st_list_1_ifctimeperiod = SdaiSession.findDataType("_LIST_1_IfcTimePeriod", SIfc4.class);
        _st_list_1_ifcobjectdefinition = SdaiSession.findDataType("_LIST_1_IfcObjectDefinition", SIfc4.class);
        _st_set_1_ifcdayinmonthnumber = SdaiSession.findDataType("_SET_1_IfcDayInMonthNumber", SIfc4.class);
        _st_list_1_ifctablerow = SdaiSession.findDataType("_LIST_1_IfcTableRow", SIfc4.class);
        _st_generalset_1_ifcfillstyleselect = SdaiSession.findDataType("_GENERALSET_1_IfcFillStyleSelect", SIfc4.class);
        // This key ends in the upper-case base REAL, the form used where no Ifc type name closes
        // the key; "_GENERALLIST_0_INTEGER" and the GENERIC keys follow the same pattern.
        _st_generallist_3_3_real = SdaiSession.findDataType("_GENERALLIST_3_3_REAL", SIfc4.class);
        _st_set_1_ifcphysicalquantity = SdaiSession.findDataType("_SET_1_IfcPhysicalQuantity", SIfc4.class);
        _st_list_1_list_2_2_ifclengthmeasure = SdaiSession.findDataType("_LIST_1_LIST_2_2_IfcLengthMeasure", SIfc4.class);
        _st_set_1_ifcdocumentinformation = SdaiSession.findDataType("_SET_1_IfcDocumentInformation", SIfc4.class);
        _st_array_0_2pdb4_array_0_2pdb5_ifcreal = SdaiSession.findDataType("_ARRAY_0_2PDB4_ARRAY_0_2PDB5_IfcReal", SIfc4.class);
        _st_generallist_0_integer = SdaiSession.findDataType("_GENERALLIST_0_INTEGER", SIfc4.class);
        _st_set_1_ifcorganization = SdaiSession.findDataType("_SET_1_IfcOrganization", SIfc4.class);
        _st_set_1_ifcderivedunitelement = SdaiSession.findDataType("_SET_1_IfcDerivedUnitElement", SIfc4.class);
        // The _POPULATION_ keys are mixed in with the aggregate keys. This one fills
        // _st_population_ifcproject, the last EData_type handle in the declarations.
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
        // The second population lookup, for _st_population_ifcgeometricrepresentationcontext, sits
        // among the ordinary aggregate lookups and is handled exactly like them.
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
        // The nested key repeats the text of "_GENERALARRAY_1PDB17_2PDB18_GENERIC", which has its
        // own handle looked up earlier in this method. The two calls are independent, and neither
        // handle is read to produce the other.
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
        _st_generallist_1_generic = SdaiSession.findDataType("_GENERALLIST_1_GENERIC", SIfc4.class);
        _st_generallist_1_ifcsegmentindexselect = SdaiSession.findDataType("_GENERALLIST_1_IfcSegmentIndexSelect", SIfc4.class);
        _st_generalset_1_ifcunit = SdaiSession.findDataType("_GENERALSET_1_IfcUnit", SIfc4.class);
        _st_list_1_3_ifclengthmeasure = SdaiSession.findDataType("_LIST_1_3_IfcLengthMeasure", SIfc4.class);
        // This is the last lookup. The method returns nothing and compares no handle with null, so
        // a name that the dictionary cannot resolve shows up either as a null handle or as an
        // exception from findDataType.
        _st_generallist_3_3_ifcdirection = SdaiSession.findDataType("_GENERALLIST_3_3_IfcDirection", SIfc4.class);
    }
 }
