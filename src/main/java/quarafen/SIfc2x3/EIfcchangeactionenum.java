/*
 * Converts between six change-action names and the codes 1 to 6 (NOCHANGE is 1, MODIFIEDDELETED is
 * 6), with 0 as unset; the constants, dim, the isSet bounds and the order of values must change
 * together.
 */
package quarafen.SIfc2x3;

public class EIfcchangeactionenum
{
	private static final int unset = 0;
	public static final int NOCHANGE = 1;
	public static final int MODIFIED = 2;
	public static final int ADDED = 3;
	public static final int DELETED = 4;
	public static final int MODIFIEDADDED = 5;
	public static final int MODIFIEDDELETED = 6;
	private static final int dim = 6;
	public static final String[] values = {"NOCHANGE","MODIFIED","ADDED","DELETED","MODIFIEDADDED","MODIFIEDDELETED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 6)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	/**
	 * Returns "unset" for 0 or anything above 6; otherwise 5 gives values[4], "MODIFIEDADDED".
	 */
	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
