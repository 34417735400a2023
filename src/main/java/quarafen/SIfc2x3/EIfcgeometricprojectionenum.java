package quarafen.SIfc2x3;

/**
 * Enumeration IfcGeometricProjectionEnum: codes run 1..9 in the order below, 0 stands for unset.
 */
public class EIfcgeometricprojectionenum
{
	private static final int unset = 0;
	public static final int GRAPH_VIEW = 1;
	public static final int SKETCH_VIEW = 2;
	public static final int MODEL_VIEW = 3;
	public static final int PLAN_VIEW = 4;
	public static final int REFLECTED_PLAN_VIEW = 5;
	public static final int SECTION_VIEW = 6;
	public static final int ELEVATION_VIEW = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;
	public static final String[] values = {"GRAPH_VIEW","SKETCH_VIEW","MODEL_VIEW","PLAN_VIEW","REFLECTED_PLAN_VIEW","SECTION_VIEW","ELEVATION_VIEW","USERDEFINED","NOTDEFINED"};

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
