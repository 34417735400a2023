package quarafen.SIfc2x3;

/**
 * Enumeration IfcOccupantTypeEnum: codes run 1..9 in the order below, 0 stands for unset.
 */
public class EIfcoccupanttypeenum
{
	private static final int unset = 0;
	public static final int ASSIGNEE = 1;
	public static final int ASSIGNOR = 2;
	public static final int LESSEE = 3;
	public static final int LESSOR = 4;
	public static final int LETTINGAGENT = 5;
	public static final int OWNER = 6;
	public static final int TENANT = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;
	public static final String[] values = {"ASSIGNEE","ASSIGNOR","LESSEE","LESSOR","LETTINGAGENT","OWNER","TENANT","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 9)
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
