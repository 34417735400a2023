/*
 * Converts between IfcSensorTypeEnum names and their int codes. toInt scans values and returns the
 * matching position plus one. toString indexes values at the code minus one once isSet has
 * accepted the code.
 */
package quarafen.SIfc2x3;

/**
 * IfcSensorTypeEnum codes 1 to 15 match values in order; 0 is reserved for unset.
 */
public class EIfcsensortypeenum
{
	private static final int unset = 0;
	public static final int CO2SENSOR = 1;
	public static final int FIRESENSOR = 2;
	public static final int FLOWSENSOR = 3;
	public static final int GASSENSOR = 4;
	public static final int HEATSENSOR = 5;
	public static final int HUMIDITYSENSOR = 6;
	public static final int LIGHTSENSOR = 7;
	public static final int MOISTURESENSOR = 8;
	public static final int MOVEMENTSENSOR = 9;
	public static final int PRESSURESENSOR = 10;
	public static final int SMOKESENSOR = 11;
	public static final int SOUNDSENSOR = 12;
	public static final int TEMPERATURESENSOR = 13;
	public static final int USERDEFINED = 14;
	public static final int NOTDEFINED = 15;
	private static final int dim = 15;
	public static final String[] values = {"CO2SENSOR","FIRESENSOR","FLOWSENSOR","GASSENSOR","HEATSENSOR","HUMIDITYSENSOR","LIGHTSENSOR","MOISTURESENSOR","MOVEMENTSENSOR","PRESSURESENSOR","SMOKESENSOR","SOUNDSENSOR","TEMPERATURESENSOR","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		// Only 1 to 15 pass this check; 0, negatives and 16 upward fall through. So toString(16)
		// returns "unset" instead of overrunning values.
		if (value >= 1 && value <= 15)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// equalsIgnoreCase makes toInt("co2sensor") return 1. A name with no match, including
			// null, leaves the result at 0.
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
