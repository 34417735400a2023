/*
 * Translates the five action-type codes 1 to 5 to and from their names in values: toInt returns
 * the matching position plus one, or 0 when no name matches, and toString returns "unset" for any
 * code outside 1..5.
 */
package quarafen.SIfc4;

public class EIfcactiontypeenum
{
	private static final int unset = 0;
	public static final int PERMANENT_G = 1;
	public static final int VARIABLE_Q = 2;
	public static final int EXTRAORDINARY_A = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;

	private static final int dim = 5;

	public static final String values[] =
	{
		"PERMANENT_G","VARIABLE_Q","EXTRAORDINARY_A","USERDEFINED","NOTDEFINED"
	};

	private static boolean isSet(int v)
	{
		if (((v < 1) || (v > dim)))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public static int toInt(String name)
	{
		int v = 0;

		while(((v < dim) && (!values[v].equalsIgnoreCase(name)))) v++;
		if (v >= dim)
		{
			return unset;
		}
		else
		{
			return (v + 1);
		}
	}

	public static String toString(int v)
	{
		if (!isSet(v))
		{
			return "unset";
		}
		else
		{
			return values[v - 1];
		}
	}
}
