package quarafen.SIfc2x3;

/**
 * Enumeration IfcLightEmissionSourceEnum: codes run 1..11 in the order below, 0 stands for unset.
 */
public class EIfclightemissionsourceenum
{
	private static final int unset = 0;
	public static final int COMPACTFLUORESCENT = 1;
	public static final int FLUORESCENT = 2;
	public static final int HIGHPRESSUREMERCURY = 3;
	public static final int HIGHPRESSURESODIUM = 4;
	public static final int LIGHTEMITTINGDIODE = 5;
	public static final int LOWPRESSURESODIUM = 6;
	public static final int LOWVOLTAGEHALOGEN = 7;
	public static final int MAINVOLTAGEHALOGEN = 8;
	public static final int METALHALIDE = 9;
	public static final int TUNGSTENFILAMENT = 10;
	public static final int NOTDEFINED = 11;
	private static final int dim = 11;
	public static final String[] values = {"COMPACTFLUORESCENT","FLUORESCENT","HIGHPRESSUREMERCURY","HIGHPRESSURESODIUM","LIGHTEMITTINGDIODE","LOWPRESSURESODIUM","LOWVOLTAGEHALOGEN","MAINVOLTAGEHALOGEN","METALHALIDE","TUNGSTENFILAMENT","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 11)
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
