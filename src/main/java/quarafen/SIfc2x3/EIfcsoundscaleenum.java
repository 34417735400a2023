package quarafen.SIfc2x3;

/**
 * Enumeration IfcSoundScaleEnum: codes run 1..7 in the order below, 0 stands for unset.
 */
public class EIfcsoundscaleenum
{
	private static final int unset = 0;
	public static final int DBA = 1;
	public static final int DBB = 2;
	public static final int DBC = 3;
	public static final int NC = 4;
	public static final int NR = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;
	private static final int dim = 7;
	public static final String[] values = {"DBA","DBB","DBC","NC","NR","USERDEFINED","NOTDEFINED"};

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
