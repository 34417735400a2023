/*
 * Converts fire suppression terminal type names to int codes and back using one values array;
 * toInt adds one to the matched index, and toString subtracts one after isSet checks the range.
 */
package quarafen.SIfc2x3;

/**
 * IfcFireSuppressionTerminalTypeEnum codes 1 to 7 match values in order; 0 is reserved for unset.
 */
public class EIfcfiresuppressionterminaltypeenum
{
	private static final int unset = 0;
	public static final int BREECHINGINLET = 1;
	public static final int FIREHYDRANT = 2;
	public static final int HOSEREEL = 3;
	public static final int SPRINKLER = 4;
	public static final int SPRINKLERDEFLECTOR = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;
	private static final int dim = 7;
	public static final String[] values = {"BREECHINGINLET","FIREHYDRANT","HOSEREEL","SPRINKLER","SPRINKLERDEFLECTOR","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 7)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// The whole name must match, ignoring case, so "sprinkler" stops at index 3 and
			// returns 4, never 5 for SPRINKLERDEFLECTOR.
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
