package quarafen.SIfc2x3;

/**
 * Enumeration IfcBooleanOperator: codes run 1..3 in the order below, 0 stands for unset.
 */
public class EIfcbooleanoperator
{
	private static final int unset = 0;
	public static final int UNION = 1;
	public static final int INTERSECTION = 2;
	public static final int DIFFERENCE = 3;
	private static final int dim = 3;
	public static final String[] values = {"UNION","INTERSECTION","DIFFERENCE"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 3)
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
