/*
 * Maps the nine codes of one enumeration between int and name, with 0 meaning unset and codes 1 to
 * 9 following the order of values.
 */
package quarafen.SIfc2x3;

public class EIfcservicelifefactortypeenum
{
	private static final int unset = 0;
	public static final int A_QUALITYOFCOMPONENTS = 1;
	public static final int B_DESIGNLEVEL = 2;
	public static final int C_WORKEXECUTIONLEVEL = 3;
	public static final int D_INDOORENVIRONMENT = 4;
	public static final int E_OUTDOORENVIRONMENT = 5;
	public static final int F_INUSECONDITIONS = 6;
	public static final int G_MAINTENANCELEVEL = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;

	private static boolean isSet(int enum_int)
	{
		if (enum_int < 1 || enum_int > 9) return false;
		else return true;
	}

	public static final int toInt(String enum_string)
	{
		// Case-insensitive linear search returning index plus one, e.g. "b_designlevel" matches
		// index 1 and yields 2; no match, null included, yields 0.
		for (int i=0; i<dim; i++) if (values[i].equalsIgnoreCase(enum_string)) return i+1;
		return 0;
	}

	/**
	 * Codes outside 1 to 9, 0 included, print as unset.
	 */
	public static final String toString(int enum_int) { return isSet(enum_int) ? values[enum_int-1] : "unset"; }

	private static final int dim = 9;

	public static final String[] values =
		new String[]{
			"A_QUALITYOFCOMPONENTS",
			"B_DESIGNLEVEL",
			"C_WORKEXECUTIONLEVEL",
			"D_INDOORENVIRONMENT",
			"E_OUTDOORENVIRONMENT",
			"F_INUSECONDITIONS",
			"G_MAINTENANCELEVEL",
			"USERDEFINED",
			"NOTDEFINED"};
}; // end of EIfcservicelifefactortypeenum
