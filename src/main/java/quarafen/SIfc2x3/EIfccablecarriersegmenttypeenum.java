/*
 * Maps four carrier-segment names plus USERDEFINED and NOTDEFINED to the codes 1 to 6, with 0 for
 * unset; a code is one more than the name's index in values.
 */
package quarafen.SIfc2x3;

public class EIfccablecarriersegmenttypeenum
{
	private static final int unset = 0;
	public static final int CABLELADDERSEGMENT = 1;
	public static final int CABLETRAYSEGMENT = 2;
	public static final int CABLETRUNKINGSEGMENT = 3;
	public static final int CONDUITSEGMENT = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;
	public static final String[] values = {"CABLELADDERSEGMENT","CABLETRAYSEGMENT","CABLETRUNKINGSEGMENT","CONDUITSEGMENT","USERDEFINED","NOTDEFINED"};

	/**
	 * The bounds 1 and 6 are written out rather than taken from dim, so adding a name means
	 * updating the constants, dim, values and these bounds together.
	 */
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
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
