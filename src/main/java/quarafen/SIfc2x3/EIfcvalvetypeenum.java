/*
 * Converts between the twenty-three valve type names and int codes. Both directions rely on the
 * values array being in exact code order, with 0 outside the table.
 */
package quarafen.SIfc2x3;

/**
 * IfcValveTypeEnum codes 1 to 23 match values in order; 0 is reserved for unset.
 */
public class EIfcvalvetypeenum
{
	private static final int unset = 0;
	public static final int AIRRELEASE = 1;
	public static final int ANTIVACUUM = 2;
	public static final int CHANGEOVER = 3;
	public static final int CHECK = 4;
	public static final int COMMISSIONING = 5;
	public static final int DIVERTING = 6;
	public static final int DRAWOFFCOCK = 7;
	public static final int DOUBLECHECK = 8;
	public static final int DOUBLEREGULATING = 9;
	public static final int FAUCET = 10;
	public static final int FLUSHING = 11;
	public static final int GASCOCK = 12;
	public static final int GASTAP = 13;
	public static final int ISOLATING = 14;
	public static final int MIXING = 15;
	public static final int PRESSUREREDUCING = 16;
	public static final int PRESSURERELIEF = 17;
	public static final int REGULATING = 18;
	public static final int SAFETYCUTOFF = 19;
	public static final int STEAMTRAP = 20;
	public static final int STOPCOCK = 21;
	public static final int USERDEFINED = 22;
	public static final int NOTDEFINED = 23;
	private static final int dim = 23;
	/**
	 * Order matters here. Names sit at index code-1, so DRAWOFFCOCK (7) comes before DOUBLECHECK
	 * (8) even though that is not alphabetical. Reordering the array would change which name every
	 * stored code maps to.
	 */
	public static final String[] values = {"AIRRELEASE","ANTIVACUUM","CHANGEOVER","CHECK","COMMISSIONING","DIVERTING","DRAWOFFCOCK","DOUBLECHECK","DOUBLEREGULATING","FAUCET","FLUSHING","GASCOCK","GASTAP","ISOLATING","MIXING","PRESSUREREDUCING","PRESSURERELIEF","REGULATING","SAFETYCUTOFF","STEAMTRAP","STOPCOCK","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 23)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		// The method returns on the first case-insensitive match. toInt("Check") returns 4, while
		// toInt("gas tap") returns 0 because the space keeps it from matching GASTAP.
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			// Any code outside 1..23, including the unset code 0, gives "unset".
			return "unset";
		}
		return values[value-1];
	}
}
