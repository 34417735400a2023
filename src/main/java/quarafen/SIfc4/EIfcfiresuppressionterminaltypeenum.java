/*
 * Converts between seven int codes, 1 for BREECHINGINLET through 7 for NOTDEFINED, and their
 * names, with 0 standing for unset. Both lookups rely on values listing the names in code order.
 */
package quarafen.SIfc4;

public class EIfcfiresuppressionterminaltypeenum
{
	private static final int unset = 0;

	/** enum BREECHINGINLET **/
	public static final int BREECHINGINLET = unset + 1;

	/** enum FIREHYDRANT **/
	public static final int FIREHYDRANT = unset + 2;

	/** enum HOSEREEL **/
	public static final int HOSEREEL = unset + 3;

	/** enum SPRINKLER **/
	public static final int SPRINKLER = unset + 4;

	/** enum SPRINKLERDEFLECTOR **/
	public static final int SPRINKLERDEFLECTOR = unset + 5;

	/** enum USERDEFINED **/
	public static final int USERDEFINED = unset + 6;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 7;
	/**
	 * Highest valid code; isSet accepts 1 through 7, and toInt checks only this many entries.
	 */
	private static final int dim = unset + 7;
	public static final String[] values = {
		"BREECHINGINLET",
		"FIREHYDRANT",
		"HOSEREEL",
		"SPRINKLER",
		"SPRINKLERDEFLECTOR",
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
		return unset;
	}

	public static String toString(int n)
	{
		// For example, toString(5) returns values[4], "SPRINKLERDEFLECTOR", while toString(0) or
		// toString(8) returns "unset".
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
