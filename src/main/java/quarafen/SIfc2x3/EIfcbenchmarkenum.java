package quarafen.SIfc2x3;

/**
 * Enumeration IfcBenchmarkEnum: codes run 1..6 in the order below, 0 stands for unset.
 */
public class EIfcbenchmarkenum
{
	private static final int unset = 0;
	public static final int GREATERTHAN = 1;
	public static final int GREATERTHANOREQUALTO = 2;
	public static final int LESSTHAN = 3;
	public static final int LESSTHANOREQUALTO = 4;
	public static final int EQUALTO = 5;
	public static final int NOTEQUALTO = 6;
	private static final int dim = 6;
	public static final String[] values = {"GREATERTHAN","GREATERTHANOREQUALTO","LESSTHAN","LESSTHANOREQUALTO","EQUALTO","NOTEQUALTO"};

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

	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
