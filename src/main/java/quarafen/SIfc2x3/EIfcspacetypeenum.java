/*
 * Maps the two space-type names, USERDEFINED and NOTDEFINED, to codes 1 and 2, with 0 for unset.
 */
package quarafen.SIfc2x3;

/**
 * IfcSpaceTypeEnum codes 1 to 2 match values in order; 0 is reserved for unset.
 */
public class EIfcspacetypeenum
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

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// For example, toInt("notdefined") matches on the second pass and returns 2.
			// toString(3) fails isSet and returns "unset".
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
