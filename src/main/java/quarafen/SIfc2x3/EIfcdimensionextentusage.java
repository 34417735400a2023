package quarafen.SIfc2x3;

/**
 * Enumeration IfcDimensionExtentUsage: codes run 1..2 in the order below, 0 stands for unset.
 */
public class EIfcdimensionextentusage
{
	private static final int unset = 0;
	public static final int ORIGIN = 1;
	public static final int TARGET = 2;
	private static final int dim = 2;
	public static final String[] values = {"ORIGIN","TARGET"};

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
