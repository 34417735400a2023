package quarafen.SIfc4;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.SSuper;

/**
 * Schema class for the Ifc4 package. It adds no instance state of its own: the single instance
 * built in the static initializer is only handed to initSuper. The resulting SSuper is kept in ss
 * and shared by every user of this class within one class loader.
 */
public class
SIfc4
		extends SSuper

 { 
	/**
	 * As a static final String with a literal value, this is a compile-time constant. Java copies
	 * it into every class that references it when they are compiled. Reading it does not trigger
	 * initialization of SIfc4, so it is readable even if line 12 would fail. Changing it only
	 * reaches callers once they are recompiled.
	 */
	public static final String time_stamp = "2015-07-01 T12:48:34";
	/**
	 * This is the first static field that needs code to run, so initSuper executes during class
	 * initialization, before any of the _st_ fields below can be read from outside. Until
	 * initSuper returns, ss itself is still null. Any code that reaches SIfc4.ss from inside that
	 * call sees null rather than the new value. A class initialization failure here makes every
	 * later use of SIfc4 fail with NoClassDefFoundError.
	 */
	public static final SSuper ss = initSuper (new SIfc4 ());

	/**
	 * None of the _st_ fields has an initializer, so each starts as null and keeps whatever is
	 * stored into it, including anything stored while line 12 runs. Adding "= null" or any other
	 * initializer to these declarations would run after line 12 in textual order. It would
	 * overwrite a value already set there. The first read of any of these fields from another
	 * class initializes SIfc4 first, so line 12 has always completed by the time the read returns.
	 * Because the fields are public and not final, any code can replace a value, and all readers
	 * share the replacement. A field that was never assigned reads as null, and callers get no
	 * other signal that it is missing.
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
	public static EDefined_type _st_IfcNonNegativeLengthMeasure;
	public static EDefined_type _st_IfcNormalisedRatioMeasure;
	public static EDefined_type _st_IfcNumericMeasure;
	public static EDefined_type _st_IfcPHMeasure;
	public static EDefined_type _st_IfcParameterValue;
	public static EDefined_type _st_IfcPlanarForceMeasure;
	public static EDefined_type _st_IfcPlaneAngleMeasure;
	public static EDefined_type _st_IfcPositiveInteger;
	public static EDefined_type _st_IfcPositiveLengthMeasure;
	public static EDefined_type _st_IfcPositivePlaneAngleMeasure;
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
	public static EDefined_type _st_IfcSpecularRoughness;
	public static EDefined_type _st_IfcTemperatureGradientMeasure;
	public static EDefined_type _st_IfcTemperatureRateOfChangeMeasure;
	public static EDefined_type _st_IfcText;
	public static EDefined_type _st_IfcTextAlignment;
	public static EDefined_type _st_IfcTextDecoration;
	public static EDefined_type _st_IfcTextFontName;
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
	/**
	 * The same declaration rules apply to this second group. Names here continue in their own
	 * alphabetical run, starting again from the beginning of the alphabet rather than following on
	 * from the group above. Most of these names end in Enum, but not all: IfcBSplineCurveForm,
	 * IfcBSplineSurfaceForm, IfcBooleanOperator, IfcKnotType and IfcNullStyle sit in the same run
	 * without that suffix.
	 */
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

 }
