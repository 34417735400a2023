/*
 * Converts between tube bundle type names and int codes in both directions; toInt and toString
 * share the values array, whose order fixes each code.
 */
package quarafen.SIfc2x3;

/**
 * IfcTubeBundleTypeEnum codes 1 to 3 match values in order; 0 is reserved for unset.
 */
public class EIfctubebundletypeenum
{
	private static final int unset = 0;
	public static final int FINNED = 1;
	public static final int USERDEFINED = 2;
	public static final int NOTDEFINED = 3;
	private static final int dim = 3;
	public static final String[] values = {"FINNED","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 3)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		// The search is linear and ignores case, so toInt("finned") matches at i=0 and returns 1;
		// an unknown or null name returns 0.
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
