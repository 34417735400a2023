/*
 * Maps CABLESEGMENT, CONDUCTORSEGMENT, USERDEFINED and NOTDEFINED to the codes 1 to 4, with 0
 * standing for unset.
 */
package quarafen.SIfc2x3;

public class EIfccablesegmenttypeenum
{
	private static final int unset = 0;
	public static final int CABLESEGMENT = 1;
	public static final int CONDUCTORSEGMENT = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;
	public static final String[] values = {"CABLESEGMENT","CONDUCTORSEGMENT","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 4)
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

	/**
	 * Only codes 1 to 4 index values, so toString(4) gives "NOTDEFINED" and toString(0) or
	 * toString(7) gives "unset".
	 */
	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
