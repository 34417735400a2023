package quarafen.SIfc2x3;

/**
 * Enumeration IfcDoorPanelOperationEnum: codes run 1..8 in the order below, 0 stands for unset.
 */
public class EIfcdoorpaneloperationenum
{
	private static final int unset = 0;
	public static final int SWINGING = 1;
	public static final int DOUBLE_ACTING = 2;
	public static final int SLIDING = 3;
	public static final int FOLDING = 4;
	public static final int REVOLVING = 5;
	public static final int ROLLINGUP = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;
	private static final int dim = 8;
	public static final String[] values = {"SWINGING","DOUBLE_ACTING","SLIDING","FOLDING","REVOLVING","ROLLINGUP","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 8)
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
