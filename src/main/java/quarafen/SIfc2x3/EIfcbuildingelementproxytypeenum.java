/*
 * Maps USERDEFINED and NOTDEFINED to 1 and 2 and back, with 0 meaning unset; toInt and toString
 * share the values array, so its order fixes each code.
 */
package quarafen.SIfc2x3;

public class EIfcbuildingelementproxytypeenum
{
	private static final int unset = 0;
	public static final int USERDEFINED = 1;
	public static final int NOTDEFINED = 2;
	private static final int dim = 2;
	public static final String[] values = {"USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 2)
		{
			return true;
		}
		return false;
	}

	/**
	 * Matching ignores case, so "notdefined" returns 2, while null or an unknown name returns 0.
	 */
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
