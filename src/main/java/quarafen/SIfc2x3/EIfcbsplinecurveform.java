package quarafen.SIfc2x3;

/**
 * Enumeration IfcBSplineCurveForm: codes run 1..6 in the order below, 0 stands for unset.
 */
public class EIfcbsplinecurveform
{
	private static final int unset = 0;
	public static final int POLYLINE_FORM = 1;
	public static final int CIRCULAR_ARC = 2;
	public static final int ELLIPTIC_ARC = 3;
	public static final int PARABOLIC_ARC = 4;
	public static final int HYPERBOLIC_ARC = 5;
	public static final int UNSPECIFIED = 6;
	private static final int dim = 6;
	public static final String[] values = {"POLYLINE_FORM","CIRCULAR_ARC","ELLIPTIC_ARC","PARABOLIC_ARC","HYPERBOLIC_ARC","UNSPECIFIED"};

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
