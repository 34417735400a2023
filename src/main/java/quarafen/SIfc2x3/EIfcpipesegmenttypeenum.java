/*
 * Converts pipe segment type names to int codes and back through the values array. toInt matches
 * names regardless of case and returns 0 when none matches.
 */
package quarafen.SIfc2x3;

/**
 * IfcPipeSegmentTypeEnum codes 1 to 6 match values in order; 0 is reserved for unset.
 */
public class EIfcpipesegmenttypeenum
{
	private static final int unset = 0;
	public static final int FLEXIBLESEGMENT = 1;
	public static final int RIGIDSEGMENT = 2;
	public static final int GUTTER = 3;
	public static final int SPOOL = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;
	public static final String[] values = {"FLEXIBLESEGMENT","RIGIDSEGMENT","GUTTER","SPOOL","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 6)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		// Codes outside 1 to 6 return "unset" rather than indexing values. For example, 4 gives
		// values[3], "SPOOL", and 7 gives "unset".
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
