/*
 * Converts between the thirty unit kind names and their int codes. toInt searches the shared
 * values array by name, and toString indexes it by code. The array order, the constants, dim and
 * the bound in isSet must all agree for the two directions to round-trip.
 */
package quarafen.SIfc2x3;

/**
 * Enumeration IfcUnitEnum: codes run 1..30 in the order below, 0 stands for unset.
 */
public class EIfcunitenum
{
	private static final int unset = 0;
	public static final int ABSORBEDDOSEUNIT = 1;
	public static final int AMOUNTOFSUBSTANCEUNIT = 2;
	public static final int AREAUNIT = 3;
	public static final int DOSEEQUIVALENTUNIT = 4;
	public static final int ELECTRICCAPACITANCEUNIT = 5;
	public static final int ELECTRICCHARGEUNIT = 6;
	public static final int ELECTRICCONDUCTANCEUNIT = 7;
	public static final int ELECTRICCURRENTUNIT = 8;
	public static final int ELECTRICRESISTANCEUNIT = 9;
	public static final int ELECTRICVOLTAGEUNIT = 10;
	public static final int ENERGYUNIT = 11;
	public static final int FORCEUNIT = 12;
	public static final int FREQUENCYUNIT = 13;
	public static final int ILLUMINANCEUNIT = 14;
	public static final int INDUCTANCEUNIT = 15;
	public static final int LENGTHUNIT = 16;
	public static final int LUMINOUSFLUXUNIT = 17;
	public static final int LUMINOUSINTENSITYUNIT = 18;
	public static final int MAGNETICFLUXDENSITYUNIT = 19;
	public static final int MAGNETICFLUXUNIT = 20;
	public static final int MASSUNIT = 21;
	public static final int PLANEANGLEUNIT = 22;
	public static final int POWERUNIT = 23;
	public static final int PRESSUREUNIT = 24;
	public static final int RADIOACTIVITYUNIT = 25;
	public static final int SOLIDANGLEUNIT = 26;
	public static final int THERMODYNAMICTEMPERATUREUNIT = 27;
	public static final int TIMEUNIT = 28;
	public static final int VOLUMEUNIT = 29;
	public static final int USERDEFINED = 30;
	/**
	 * Must equal the length of values and the upper bound checked in isSet. Adding a unit means
	 * updating all three and keeping the array in code order.
	 */
	private static final int dim = 30;
	/**
	 * Position i holds the name for code i+1; for example, values[15] is LENGTHUNIT, code 16.
	 */
	public static final String[] values = {"ABSORBEDDOSEUNIT","AMOUNTOFSUBSTANCEUNIT","AREAUNIT","DOSEEQUIVALENTUNIT","ELECTRICCAPACITANCEUNIT","ELECTRICCHARGEUNIT","ELECTRICCONDUCTANCEUNIT","ELECTRICCURRENTUNIT","ELECTRICRESISTANCEUNIT","ELECTRICVOLTAGEUNIT","ENERGYUNIT","FORCEUNIT","FREQUENCYUNIT","ILLUMINANCEUNIT","INDUCTANCEUNIT","LENGTHUNIT","LUMINOUSFLUXUNIT","LUMINOUSINTENSITYUNIT","MAGNETICFLUXDENSITYUNIT","MAGNETICFLUXUNIT","MASSUNIT","PLANEANGLEUNIT","POWERUNIT","PRESSUREUNIT","RADIOACTIVITYUNIT","SOLIDANGLEUNIT","THERMODYNAMICTEMPERATUREUNIT","TIMEUNIT","VOLUMEUNIT","USERDEFINED"};

	private static boolean isSet(int value)
	{
		// This enum has no NOTDEFINED, so the top code, 30, is USERDEFINED. Anything outside
		// 1..30, including 0, is treated as unset.
		if (value >= 1 && value <= 30)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		// The loop scans all 30 names and ignores case; toInt("lengthunit") stops at i=15 and
		// returns 16.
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
			// Out-of-range codes yield the literal "unset" rather than an exception, so
			// toString(31) and toString(-1) both return it.
			return "unset";
		}
		return values[value-1];
	}
}
