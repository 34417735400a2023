/*
 * Maps the window style operation names to int codes 1 to 11 and back, with 0 as the code for no
 * match; toInt and toString both index the values array, so its order fixes every code.
 */
package quarafen.SIfc2x3;

/**
 * Enumeration IfcWindowStyleOperationEnum: codes run 1..11 in the order below, 0 stands for unset.
 */
public class EIfcwindowstyleoperationenum
{
	private static final int unset = 0;
	public static final int SINGLE_PANEL = 1;
	public static final int DOUBLE_PANEL_VERTICAL = 2;
	public static final int DOUBLE_PANEL_HORIZONTAL = 3;
	public static final int TRIPLE_PANEL_VERTICAL = 4;
	public static final int TRIPLE_PANEL_BOTTOM = 5;
	public static final int TRIPLE_PANEL_TOP = 6;
	public static final int TRIPLE_PANEL_LEFT = 7;
	public static final int TRIPLE_PANEL_RIGHT = 8;
	public static final int TRIPLE_PANEL_HORIZONTAL = 9;
	public static final int USERDEFINED = 10;
	public static final int NOTDEFINED = 11;
	private static final int dim = 11;
	public static final String[] values = {"SINGLE_PANEL","DOUBLE_PANEL_VERTICAL","DOUBLE_PANEL_HORIZONTAL","TRIPLE_PANEL_VERTICAL","TRIPLE_PANEL_BOTTOM","TRIPLE_PANEL_TOP","TRIPLE_PANEL_LEFT","TRIPLE_PANEL_RIGHT","TRIPLE_PANEL_HORIZONTAL","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 11)
		{
			return true;
		}
		return false;
	}

	/**
	 * Matching ignores case and returns index plus one, so "double_panel_vertical" gives 2; an
	 * unknown name or null gives 0.
	 */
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
		// Codes outside 1..11, including 0, return the text "unset" instead of indexing the array.
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
