/*
 * Two-way mapping between six fitting names and the codes 1 to 6, where a code is one plus the
 * name's index in values and 0 means unset.
 */
package quarafen.SIfc2x3;

public class EIfccablecarrierfittingtypeenum
{
	private static final int unset = 0;
	public static final int BEND = 1;
	public static final int CROSS = 2;
	public static final int REDUCER = 3;
	public static final int TEE = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;
	public static final String[] values = {"BEND","CROSS","REDUCER","TEE","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 6)
		{
			return true;
		}
		return false;
	}

	/**
	 * Scans values ignoring case, so "tee" returns 4; null or an unmatched name never matches and
	 * falls through to 0.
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
