package quarafen.SIfc2x3;

/**
 * Enumeration IfcPropertySourceEnum: codes run 1..9 in the order below, 0 stands for unset.
 */
public class EIfcpropertysourceenum
{
	private static final int unset = 0;
	public static final int DESIGN = 1;
	public static final int DESIGNMAXIMUM = 2;
	public static final int DESIGNMINIMUM = 3;
	public static final int SIMULATED = 4;
	public static final int ASBUILT = 5;
	public static final int COMMISSIONING = 6;
	public static final int MEASURED = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTKNOWN = 9;
	private static final int dim = 9;
	public static final String[] values = {"DESIGN","DESIGNMAXIMUM","DESIGNMINIMUM","SIMULATED","ASBUILT","COMMISSIONING","MEASURED","USERDEFINED","NOTKNOWN"};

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
