/*
 * Converts between seven footing codes, 1 to 7, and their names, with 0 for unset. A name's
 * position in values is always its code minus one.
 */
package quarafen.SIfc4;

public class EIfcfootingtypeenum
{
	private static final int unset = 0;

	/** enum CAISSON_FOUNDATION **/
	public static final int CAISSON_FOUNDATION = unset + 1;

	/** enum FOOTING_BEAM **/
	public static final int FOOTING_BEAM = unset + 2;

	/** enum PAD_FOOTING **/
	public static final int PAD_FOOTING = unset + 3;

	/** enum PILE_CAP **/
	public static final int PILE_CAP = unset + 4;

	/** enum STRIP_FOOTING **/
	public static final int STRIP_FOOTING = unset + 5;

	/** enum USERDEFINED **/
	public static final int USERDEFINED = unset + 6;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 7;
	private static final int dim = unset + 7;
	public static final String[] values = {
		"CAISSON_FOUNDATION",
		"FOOTING_BEAM",
		"PAD_FOOTING",
		"PILE_CAP",
		"STRIP_FOOTING",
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
		// For instance, toInt("Pile_Cap") matches index 3 and returns 4, PILE_CAP; text that
		// matches nothing returns 0.
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(value))
				return unset + 1 + i;
		return unset;
	}

	public static String toString(int n)
	{
		// Codes below 1 or above 7 give "unset".
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
