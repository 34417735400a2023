/*
 * Converts between three codes (1 TERRAIN, 2 USERDEFINED, 3 NOTDEFINED) and their names, with 0
 * for unset.
 */
package quarafen.SIfc4;

public class EIfcgeographicelementtypeenum
{
	private static final int unset = 0;

	/** enum TERRAIN **/
	public static final int TERRAIN = unset + 1;

	/** enum USERDEFINED **/
	public static final int USERDEFINED = unset + 2;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 3;
	private static final int dim = unset + 3;
	public static final String[] values = {
		"TERRAIN",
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
		// toString(3) returns values[2], "NOTDEFINED"; anything outside 1 to 3 returns "unset",
		// and toInt returns 0 for any name not in values.
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
