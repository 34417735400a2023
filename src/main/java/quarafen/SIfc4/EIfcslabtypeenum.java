/*
 * Converts between the six slab type names and codes 1 to 6, with 0 standing for no value.
 */
package quarafen.SIfc4;

public class EIfcslabtypeenum
{
	private static final int unset = 0;
	
	public static final int FLOOR = 1;
	public static final int ROOF = 2;
	public static final int LANDING = 3;
	public static final int BASESLAB = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;

	private static final int dim = 6;
	public static final String[] values = {"FLOOR", "ROOF", "LANDING", "BASESLAB", "USERDEFINED", "NOTDEFINED"};

	private static boolean isSet(int index)
	{
		if(index > 0 && index <= dim)
			return true;
		else
			return false;
	}

	/**
	 * Case-insensitive linear scan: "roof" gives 2, and an unknown name or null gives 0.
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
	 * Anything outside 1 to 6, including 0, prints as "unset"; 4 prints as BASESLAB.
	 */
	public static String toString(int index)
	{
		if(!isSet(index))
			return "unset";
		else		
			return values[index-1];
	}
}
