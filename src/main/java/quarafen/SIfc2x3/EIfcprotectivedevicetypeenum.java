/*
 * Maps protective device type names to int codes and back. toInt searches values ignoring case,
 * and toString indexes values only after isSet has checked the range.
 */
package quarafen.SIfc2x3;

/**
 * IfcProtectiveDeviceTypeEnum codes 1 to 8 match values in order; 0 is reserved for unset.
 */
public class EIfcprotectivedevicetypeenum
{
	private static final int unset = 0;
	public static final int FUSEDISCONNECTOR = 1;
	public static final int CIRCUITBREAKER = 2;
	public static final int EARTHFAILUREDEVICE = 3;
	public static final int RESIDUALCURRENTCIRCUITBREAKER = 4;
	public static final int RESIDUALCURRENTSWITCH = 5;
	public static final int VARISTOR = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;
	private static final int dim = 8;
	public static final String[] values = {"FUSEDISCONNECTOR","CIRCUITBREAKER","EARTHFAILUREDEVICE","RESIDUALCURRENTCIRCUITBREAKER","RESIDUALCURRENTSWITCH","VARISTOR","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		// The bounds mirror dim and the length of values, and all three must agree so that
		// toString never indexes past the array.
		if (value >= 1 && value <= 8)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// Matching ignores case, so "varistor" matches at i=5 and returns 6. A null or unknown
			// name never matches, because equalsIgnoreCase returns false for null, and falls
			// through to 0.
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		// Out-of-range codes such as 0 or 9 return the text "unset" rather than indexing values,
		// so values[value-1] runs only for 1 to 8; toString(8) gives NOTDEFINED.
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
