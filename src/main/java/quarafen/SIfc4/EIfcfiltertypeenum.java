/*
 * Maps eight filter kinds between int codes 1 to 8 and their upper-case names, with 0 meaning
 * unset. toInt scans the values array ignoring case and returns the position plus one. toString
 * goes the other way through isSet and values[n - 1], so the order of values must match the
 * constant numbers.
 */
package quarafen.SIfc4;

public class EIfcfiltertypeenum
{
	private static final int unset = 0;

	/** enum AIRPARTICLEFILTER **/
	public static final int AIRPARTICLEFILTER = unset + 1;

	/** enum COMPRESSEDAIRFILTER **/
	public static final int COMPRESSEDAIRFILTER = unset + 2;

	/** enum ODORFILTER **/
	public static final int ODORFILTER = unset + 3;

	/** enum OILFILTER **/
	public static final int OILFILTER = unset + 4;

	/** enum STRAINER **/
	public static final int STRAINER = unset + 5;

	/** enum WATERFILTER **/
	public static final int WATERFILTER = unset + 6;

	/** enum USERDEFINED **/
	public static final int USERDEFINED = unset + 7;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 8;
	/**
	 * Number of named constants; it bounds both the toInt loop and the range isSet accepts.
	 */
	private static final int dim = unset + 8;
	public static final String[] values = {
		"AIRPARTICLEFILTER",
		"COMPRESSEDAIRFILTER",
		"ODORFILTER",
		"OILFILTER",
		"STRAINER",
		"WATERFILTER",
		"USERDEFINED",
		"NOTDEFINED"
	};
	private static boolean isSet(int n)
	{
		if ((n >= (unset + 1)) && (n <= (dim + unset)))
			return true;
		else
		return false;
	}

	public static int toInt(String value)
	{
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(value))
				return unset + 1 + i;
		// Reached for unmatched or null text; by contrast toInt("oilfilter") matches index 3 and
		// returns 4.
		return unset;
	}

	public static String toString(int n)
	{
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
