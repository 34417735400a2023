package quarafen.SIfc2x3;

/**
 * Enumeration IfcLightDistributionCurveEnum: codes run 1..4 in the order below, 0 stands for unset.
 */
public class EIfclightdistributioncurveenum
{
	private static final int unset = 0;
	public static final int TYPE_A = 1;
	public static final int TYPE_B = 2;
	public static final int TYPE_C = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;
	public static final String[] values = {"TYPE_A","TYPE_B","TYPE_C","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 4)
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
