package quarafen.SIfc2x3;

/**
 * Enumeration IfcProcedureTypeEnum: codes run 1..9 in the order below, 0 stands for unset.
 */
public class EIfcproceduretypeenum
{
	private static final int unset = 0;
	public static final int ADVICE_CAUTION = 1;
	public static final int ADVICE_NOTE = 2;
	public static final int ADVICE_WARNING = 3;
	public static final int CALIBRATION = 4;
	public static final int DIAGNOSTIC = 5;
	public static final int SHUTDOWN = 6;
	public static final int STARTUP = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;
	public static final String[] values = {"ADVICE_CAUTION","ADVICE_NOTE","ADVICE_WARNING","CALIBRATION","DIAGNOSTIC","SHUTDOWN","STARTUP","USERDEFINED","NOTDEFINED"};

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
