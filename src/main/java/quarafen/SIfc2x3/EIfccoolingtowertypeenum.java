/*
 * Converts cooling tower type names to int codes and back, where each code is the name's 1-based
 * position in values, 0 means unset, and toString returns "unset" for codes outside 1 to 5.
 */
package quarafen.SIfc2x3;

/**
 * IfcCoolingTowerTypeEnum codes 1 to 5 match values in order; 0 is reserved for unset.
 */
public class EIfccoolingtowertypeenum
{
	private static final int unset = 0;
	public static final int NATURALDRAFT = 1;
	public static final int MECHANICALINDUCEDDRAFT = 2;
	public static final int MECHANICALFORCEDDRAFT = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;
	private static final int dim = 5;
	public static final String[] values = {"NATURALDRAFT","MECHANICALINDUCEDDRAFT","MECHANICALFORCEDDRAFT","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 5)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the position of the first case-insensitive match plus one, so toInt("naturaldraft")
	 * is 1; a name not in values, or null, falls through to 0.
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
