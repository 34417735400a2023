/*
 * Maps an enumeration between 1-based int codes and their upper-case names: the public constants
 * give the codes, values holds the names in the same order, and toInt and toString translate in
 * each direction, with 0 as the code for no match.
 */
package quarafen.SIfc4;

public class EIfcactionsourcetypeenum
{
	private static final int unset = 0;
	public static final int DEAD_LOAD_G = 1;
	public static final int COMPLETION_G1 = 2;
	public static final int LIVE_LOAD_Q = 3;
	public static final int SNOW_S = 4;
	public static final int WIND_W = 5;
	public static final int PRESTRESSING_P = 6;
	public static final int SETTLEMENT_U = 7;
	public static final int TEMPERATURE_T = 8;
	public static final int EARTHQUAKE_E = 9;
	public static final int FIRE = 10;
	public static final int IMPULSE = 11;
	public static final int IMPACT = 12;
	public static final int TRANSPORT = 13;
	public static final int ERECTION = 14;
	public static final int PROPPING = 15;
	public static final int SYSTEM_IMPERFECTION = 16;
	public static final int SHRINKAGE = 17;
	public static final int CREEP = 18;
	public static final int LACK_OF_FIT = 19;
	public static final int BUOYANCY = 20;
	public static final int ICE = 21;
	public static final int CURRENT = 22;
	public static final int WAVE = 23;
	public static final int RAIN = 24;
	public static final int BRAKES = 25;
	public static final int USERDEFINED = 26;
	public static final int NOTDEFINED = 27;

	private static final int dim = 27;

	/**
	 * Index k-1 holds the name of code k, so inserting or reordering an entry shifts every code
	 * after it.
	 */
	public static final String values[] =
	{
		"DEAD_LOAD_G","COMPLETION_G1","LIVE_LOAD_Q","SNOW_S","WIND_W","PRESTRESSING_P","SETTLEMENT_U","TEMPERATURE_T",
		"EARTHQUAKE_E","FIRE","IMPULSE","IMPACT","TRANSPORT","ERECTION","PROPPING","SYSTEM_IMPERFECTION","SHRINKAGE","CREEP",
		"LACK_OF_FIT","BUOYANCY","ICE","CURRENT","WAVE","RAIN","BRAKES","USERDEFINED","NOTDEFINED"
	};

	private static boolean isSet(int v)
	{
		if (((v < 1) || (v > dim)))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Compares case-insensitively; "snow_s" stops the scan at index 3 and returns 4, while an
	 * unknown or null name runs past dim and returns 0.
	 */
	public static int toInt(String name)
	{
		int v = 0;

		while(((v < dim) && (!values[v].equalsIgnoreCase(name)))) v++;
		if (v >= dim)
		{
			return unset;
		}
		else
		{
			return (v + 1);
		}
	}

	/**
	 * Codes 0 and 28 fail isSet and yield the text "unset" rather than an array index error.
	 */
	public static String toString(int v)
	{
		if (!isSet(v))
		{
			return "unset";
		}
		else
		{
			return values[v - 1];
		}
	}
}
