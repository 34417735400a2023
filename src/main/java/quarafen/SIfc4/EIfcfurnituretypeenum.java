/*
 * Converts between nine furniture codes, 1 for CHAIR through 9 for NOTDEFINED, and their names,
 * with 0 for unset.
 */
package quarafen.SIfc4;

public class EIfcfurnituretypeenum
{
	private static final int unset = 0;

	/** enum CHAIR **/
	public static final int CHAIR = unset + 1;

	/** enum TABLE **/
	public static final int TABLE = unset + 2;

	/** enum DESK **/
	public static final int DESK = unset + 3;

	/** enum BED **/
	public static final int BED = unset + 4;

	/** enum FILECABINET **/
	public static final int FILECABINET = unset + 5;

	/** enum SHELF **/
	public static final int SHELF = unset + 6;

	/** enum SOFA **/
	public static final int SOFA = unset + 7;

	/** enum USERDEFINED **/
	public static final int USERDEFINED = unset + 8;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 9;
	/**
	 * Bound for isSet and toInt; values must hold exactly this many names, in code order.
	 */
	private static final int dim = unset + 9;
	public static final String[] values = {
		"CHAIR",
		"TABLE",
		"DESK",
		"BED",
		"FILECABINET",
		"SHELF",
		"SOFA",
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
		// Comparison ignores case, so toInt("sofa") matches index 6 and returns 7; null or unknown
		// text falls through to 0.
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(value))
				return unset + 1 + i;
		return unset;
	}

	public static String toString(int n)
	{
		// For example, toString(2) gives "TABLE" and toString(10) gives "unset".
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
