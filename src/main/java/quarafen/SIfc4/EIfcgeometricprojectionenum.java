/*
 * Converts between nine projection view codes, 1 to 9, and their names, with 0 for unset. toInt
 * maps a name to its position plus one. toString maps a code back through values[n - 1], but only
 * after isSet has rejected out-of-range codes.
 */
package quarafen.SIfc4;

public class EIfcgeometricprojectionenum
{
	private static final int unset = 0;

	/** enum GRAPH_VIEW **/
	public static final int GRAPH_VIEW = unset + 1;

	/** enum SKETCH_VIEW **/
	public static final int SKETCH_VIEW = unset + 2;

	/** enum MODEL_VIEW **/
	public static final int MODEL_VIEW = unset + 3;

	/** enum PLAN_VIEW **/
	public static final int PLAN_VIEW = unset + 4;

	/** enum REFLECTED_PLAN_VIEW **/
	public static final int REFLECTED_PLAN_VIEW = unset + 5;

	/** enum SECTION_VIEW **/
	public static final int SECTION_VIEW = unset + 6;

	/** enum ELEVATION_VIEW **/
	public static final int ELEVATION_VIEW = unset + 7;

	/** enum USERDEFINED **/
	public static final int USERDEFINED = unset + 8;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 9;
	private static final int dim = unset + 9;
	public static final String[] values = {
		"GRAPH_VIEW",
		"SKETCH_VIEW",
		"MODEL_VIEW",
		"PLAN_VIEW",
		"REFLECTED_PLAN_VIEW",
		"SECTION_VIEW",
		"ELEVATION_VIEW",
		"USERDEFINED",
		"NOTDEFINED"
	};
	/**
	 * True only for 1 through dim, which keeps the array access in toString within bounds.
	 */
	private static boolean isSet(int n)
	{
		if ((n >= (unset + 1)) && (n <= (dim + unset)))
			return true;
		else
		return false;
	}

	public static int toInt(String value)
	{
		// toInt("plan_view") matches index 3 and returns 4, PLAN_VIEW; with no match, the loop
		// ends and 0 is returned.
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(value))
				return unset + 1 + i;
		return unset;
	}

	public static String toString(int n)
	{
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
