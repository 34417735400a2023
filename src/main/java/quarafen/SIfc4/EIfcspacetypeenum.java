/*
 * Converts between seven space type names and the codes 1 to 7, with 0 meaning none.
 */
package quarafen.SIfc4;

public class EIfcspacetypeenum
{
	private static final int unset = 0;
	
	public static final int SPACE = 1;
	public static final int PARKING = 2;
	public static final int GFA = 3;
	public static final int INTERNAL = 4;
	public static final int EXTERNAL = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;

	private static final int dim = 7;
	public static final String[] values = {"SPACE", "PARKING", "GFA", "INTERNAL", "EXTERNAL", "USERDEFINED", "NOTDEFINED"};

	private static boolean isSet(int index)
	{
		if(index > 0 && index <= dim)
			return true;
		else
			return false;
	}

	/**
	 * Example: toInt("gfa") matches values[2] and returns 3; a string that matches nothing, or
	 * null, yields 0.
	 */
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
	 * Codes 1 to 7 index values at code minus one, so 7 gives NOTDEFINED; every other int gives
	 * "unset".
	 */
	public static String toString(int index)
	{
		if(!isSet(index))
			return "unset";
		else		
			return values[index-1];
	}
}
