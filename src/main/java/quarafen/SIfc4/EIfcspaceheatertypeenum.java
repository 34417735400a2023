/*
 * Converts between four space heater type names and the codes 1 to 4, giving 0 when a name is
 * unknown and "unset" when a code is out of range.
 */
package quarafen.SIfc4;

public class EIfcspaceheatertypeenum
{
	private static final int unset = 0;
	
	public static final int CONVECTOR = 1;
	public static final int RADIATOR = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;

	private static final int dim = 4;
	public static final String[] values = {"CONVECTOR", "RADIATOR", "USERDEFINED", "NOTDEFINED"};

	private static boolean isSet(int index)
	{
		if(index > 0 && index <= dim)
			return true;
		else
			return false;
	}

	public static int toInt(String val)
	{
		for(int i = 0; i < dim; i++)
		{
			if(values[i].equalsIgnoreCase(val))
				return (i + 1);
		}
		return 0;
	}

	/**
	 * Example: toString(2) returns RADIATOR, while toString(5) fails isSet and returns "unset".
	 */
	public static String toString(int index)
	{
		if(!isSet(index))
			return "unset";
		else		
			return values[index-1];
	}
}
