package quarafen.SIfc2x3;

/**
 * Enumeration IfcAheadOrBehind: codes run 1..2 in the order below, 0 stands for unset.
 */
public class EIfcaheadorbehind
{
	private static final int unset = 0;
	public static final int AHEAD = 1;
	public static final int BEHIND = 2;
	private static final int dim = 2;
	public static final String[] values = {"AHEAD","BEHIND"};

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
