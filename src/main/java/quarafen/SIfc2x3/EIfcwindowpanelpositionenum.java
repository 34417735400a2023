package quarafen.SIfc2x3;

/**
 * Enumeration IfcWindowPanelPositionEnum: codes run 1..6 in the order below, 0 stands for unset.
 */
public class EIfcwindowpanelpositionenum
{
	private static final int unset = 0;
	public static final int LEFT = 1;
	public static final int MIDDLE = 2;
	public static final int RIGHT = 3;
	public static final int BOTTOM = 4;
	public static final int TOP = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;
	public static final String[] values = {"LEFT","MIDDLE","RIGHT","BOTTOM","TOP","NOTDEFINED"};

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
