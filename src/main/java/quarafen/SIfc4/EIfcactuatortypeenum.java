/*
 * Converts between actuator-type codes 1 to 7 and their names in values; toInt scans
 * case-insensitively and returns the index plus one, or 0 when nothing matches, and toString
 * reverses the lookup.
 */
package quarafen.SIfc4;

public class EIfcactuatortypeenum
{
	private static final int unset = 0;
	public static final int ELECTRICACTUATOR = 1;
	public static final int HANDOPERATEDACTUATOR = 2;
	public static final int HYDRAULICACTUATOR = 3;
	public static final int PNEUMATICACTUATOR = 4;
	public static final int THERMOSTATICACTUATOR = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;

	private static final int dim = 7;

	public static final String values[] =
	{
		"ELECTRICACTUATOR","HANDOPERATEDACTUATOR","HYDRAULICACTUATOR","PNEUMATICACTUATOR","THERMOSTATICACTUATOR",
		"USERDEFINED","NOTDEFINED"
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
	 * Only codes 1 to 7 index values; for example 3 reads values[2], HYDRAULICACTUATOR, while 8
	 * returns "unset".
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
