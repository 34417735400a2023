package quarafen.SIfc2x3;

/**
 * Enumeration IfcWindowPanelOperationEnum: codes run 1..14 in the order below, 0 stands for unset.
 */
public class EIfcwindowpaneloperationenum
{
	private static final int unset = 0;
	public static final int SIDEHUNGRIGHTHAND = 1;
	public static final int SIDEHUNGLEFTHAND = 2;
	public static final int TILTANDTURNRIGHTHAND = 3;
	public static final int TILTANDTURNLEFTHAND = 4;
	public static final int TOPHUNG = 5;
	public static final int BOTTOMHUNG = 6;
	public static final int PIVOTHORIZONTAL = 7;
	public static final int PIVOTVERTICAL = 8;
	public static final int SLIDINGHORIZONTAL = 9;
	public static final int SLIDINGVERTICAL = 10;
	public static final int REMOVABLECASEMENT = 11;
	public static final int FIXEDCASEMENT = 12;
	public static final int OTHEROPERATION = 13;
	public static final int NOTDEFINED = 14;
	private static final int dim = 14;
	public static final String[] values = {"SIDEHUNGRIGHTHAND","SIDEHUNGLEFTHAND","TILTANDTURNRIGHTHAND","TILTANDTURNLEFTHAND","TOPHUNG","BOTTOMHUNG","PIVOTHORIZONTAL","PIVOTVERTICAL","SLIDINGHORIZONTAL","SLIDINGVERTICAL","REMOVABLECASEMENT","FIXEDCASEMENT","OTHEROPERATION","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 14)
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
