/*
 * Converts between air terminal type names and int codes using static lookups over values.
 */
package quarafen.SIfc2x3;

/**
 * IfcAirTerminalTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfcairterminaltypeenum
{
	private static final int unset = 0;
	public static final int GRILLE = 1;
	public static final int REGISTER = 2;
	public static final int DIFFUSER = 3;
	public static final int EYEBALL = 4;
	public static final int IRIS = 5;
	public static final int LINEARGRILLE = 6;
	public static final int LINEARDIFFUSER = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;
	public static final String[] values = {"GRILLE","REGISTER","DIFFUSER","EYEBALL","IRIS","LINEARGRILLE","LINEARDIFFUSER","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		// The bound 9 must match dim and the length of values.
		if (value >= 1 && value <= 9)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		// Case-insensitive scan: toInt("Iris") stops at index 4 and returns 5; a null or unmatched
		// name returns 0.
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		// 0, negative codes and codes above 9 all return "unset".
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
