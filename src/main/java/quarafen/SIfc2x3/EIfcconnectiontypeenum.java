package quarafen.SIfc2x3;

/**
 * Enumeration IfcConnectionTypeEnum: codes run 1..4 in the order below, 0 stands for unset.
 */
public class EIfcconnectiontypeenum
{
	private static final int unset = 0;
	public static final int ATPATH = 1;
	public static final int ATSTART = 2;
	public static final int ATEND = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;
	public static final String[] values = {"ATPATH","ATSTART","ATEND","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 4)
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
