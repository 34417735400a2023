package quarafen.SIfc2x3;

/**
 * Enumeration IfcProjectOrderTypeEnum: codes run 1..7 in the order below, 0 stands for unset.
 */
public class EIfcprojectordertypeenum
{
	private static final int unset = 0;
	public static final int CHANGEORDER = 1;
	public static final int MAINTENANCEWORKORDER = 2;
	public static final int MOVEORDER = 3;
	public static final int PURCHASEORDER = 4;
	public static final int WORKORDER = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;
	private static final int dim = 7;
	public static final String[] values = {"CHANGEORDER","MAINTENANCEWORKORDER","MOVEORDER","PURCHASEORDER","WORKORDER","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 7)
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
