/*
 * Maps the five chiller names to the codes 1 to 5 and back, with 0 standing for unset.
 */
package quarafen.SIfc2x3;

public class EIfcchillertypeenum
{
	private static final int unset = 0;
	public static final int AIRCOOLED = 1;
	public static final int WATERCOOLED = 2;
	public static final int HEATRECOVERY = 3;
	public static final int USERDEFINED = 4;
	public static final int NOTDEFINED = 5;
	private static final int dim = 5;
	public static final String[] values = {"AIRCOOLED","WATERCOOLED","HEATRECOVERY","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 5)
		{
			return true;
		}
		return false;
	}

	/**
	 * Matching ignores case, so "HeatRecovery" returns 3; no match, including null, returns 0,
	 * which toString turns into "unset".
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
