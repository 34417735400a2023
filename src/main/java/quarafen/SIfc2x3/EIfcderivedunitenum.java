package quarafen.SIfc2x3;

/**
 * Enumeration IfcDerivedUnitEnum: codes run 1..49 in the order below, 0 stands for unset.
 */
public class EIfcderivedunitenum
{
	private static final int unset = 0;
	public static final int ANGULARVELOCITYUNIT = 1;
	public static final int COMPOUNDPLANEANGLEUNIT = 2;
	public static final int DYNAMICVISCOSITYUNIT = 3;
	public static final int HEATFLUXDENSITYUNIT = 4;
	public static final int INTEGERCOUNTRATEUNIT = 5;
	public static final int ISOTHERMALMOISTURECAPACITYUNIT = 6;
	public static final int KINEMATICVISCOSITYUNIT = 7;
	public static final int LINEARVELOCITYUNIT = 8;
	public static final int MASSDENSITYUNIT = 9;
	public static final int MASSFLOWRATEUNIT = 10;
	public static final int MOISTUREDIFFUSIVITYUNIT = 11;
	public static final int MOLECULARWEIGHTUNIT = 12;
	public static final int SPECIFICHEATCAPACITYUNIT = 13;
	public static final int THERMALADMITTANCEUNIT = 14;
	public static final int THERMALCONDUCTANCEUNIT = 15;
	public static final int THERMALRESISTANCEUNIT = 16;
	public static final int THERMALTRANSMITTANCEUNIT = 17;
	public static final int VAPORPERMEABILITYUNIT = 18;
	public static final int VOLUMETRICFLOWRATEUNIT = 19;
	public static final int ROTATIONALFREQUENCYUNIT = 20;
	public static final int TORQUEUNIT = 21;
	public static final int MOMENTOFINERTIAUNIT = 22;
	public static final int LINEARMOMENTUNIT = 23;
	public static final int LINEARFORCEUNIT = 24;
	public static final int PLANARFORCEUNIT = 25;
	public static final int MODULUSOFELASTICITYUNIT = 26;
	public static final int SHEARMODULUSUNIT = 27;
	public static final int LINEARSTIFFNESSUNIT = 28;
	public static final int ROTATIONALSTIFFNESSUNIT = 29;
	public static final int MODULUSOFSUBGRADEREACTIONUNIT = 30;
	public static final int ACCELERATIONUNIT = 31;
	public static final int CURVATUREUNIT = 32;
	public static final int HEATINGVALUEUNIT = 33;
	public static final int IONCONCENTRATIONUNIT = 34;
	public static final int LUMINOUSINTENSITYDISTRIBUTIONUNIT = 35;
	public static final int MASSPERLENGTHUNIT = 36;
	public static final int MODULUSOFLINEARSUBGRADEREACTIONUNIT = 37;
	public static final int MODULUSOFROTATIONALSUBGRADEREACTIONUNIT = 38;
	public static final int PHUNIT = 39;
	public static final int ROTATIONALMASSUNIT = 40;
	public static final int SECTIONAREAINTEGRALUNIT = 41;
	public static final int SECTIONMODULUSUNIT = 42;
	public static final int SOUNDPOWERUNIT = 43;
	public static final int SOUNDPRESSUREUNIT = 44;
	public static final int TEMPERATUREGRADIENTUNIT = 45;
	public static final int THERMALEXPANSIONCOEFFICIENTUNIT = 46;
	public static final int WARPINGCONSTANTUNIT = 47;
	public static final int WARPINGMOMENTUNIT = 48;
	public static final int USERDEFINED = 49;
	private static final int dim = 49;
	public static final String[] values = {"ANGULARVELOCITYUNIT","COMPOUNDPLANEANGLEUNIT","DYNAMICVISCOSITYUNIT","HEATFLUXDENSITYUNIT","INTEGERCOUNTRATEUNIT","ISOTHERMALMOISTURECAPACITYUNIT","KINEMATICVISCOSITYUNIT","LINEARVELOCITYUNIT","MASSDENSITYUNIT","MASSFLOWRATEUNIT","MOISTUREDIFFUSIVITYUNIT","MOLECULARWEIGHTUNIT","SPECIFICHEATCAPACITYUNIT","THERMALADMITTANCEUNIT","THERMALCONDUCTANCEUNIT","THERMALRESISTANCEUNIT","THERMALTRANSMITTANCEUNIT","VAPORPERMEABILITYUNIT","VOLUMETRICFLOWRATEUNIT","ROTATIONALFREQUENCYUNIT","TORQUEUNIT","MOMENTOFINERTIAUNIT","LINEARMOMENTUNIT","LINEARFORCEUNIT","PLANARFORCEUNIT","MODULUSOFELASTICITYUNIT","SHEARMODULUSUNIT","LINEARSTIFFNESSUNIT","ROTATIONALSTIFFNESSUNIT","MODULUSOFSUBGRADEREACTIONUNIT","ACCELERATIONUNIT","CURVATUREUNIT","HEATINGVALUEUNIT","IONCONCENTRATIONUNIT","LUMINOUSINTENSITYDISTRIBUTIONUNIT","MASSPERLENGTHUNIT","MODULUSOFLINEARSUBGRADEREACTIONUNIT","MODULUSOFROTATIONALSUBGRADEREACTIONUNIT","PHUNIT","ROTATIONALMASSUNIT","SECTIONAREAINTEGRALUNIT","SECTIONMODULUSUNIT","SOUNDPOWERUNIT","SOUNDPRESSUREUNIT","TEMPERATUREGRADIENTUNIT","THERMALEXPANSIONCOEFFICIENTUNIT","WARPINGCONSTANTUNIT","WARPINGMOMENTUNIT","USERDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 49)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
