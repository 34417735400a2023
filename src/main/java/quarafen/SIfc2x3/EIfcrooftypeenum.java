package quarafen.SIfc2x3;

/**
 * Enumeration IfcRoofTypeEnum: codes run 1..14 in the order below, 0 stands for unset.
 */
public class EIfcrooftypeenum
{
	private static final int unset = 0;
	public static final int FLAT_ROOF = 1;
	public static final int SHED_ROOF = 2;
	public static final int GABLE_ROOF = 3;
	public static final int HIP_ROOF = 4;
	public static final int HIPPED_GABLE_ROOF = 5;
	public static final int GAMBREL_ROOF = 6;
	public static final int MANSARD_ROOF = 7;
	public static final int BARREL_ROOF = 8;
	public static final int RAINBOW_ROOF = 9;
	public static final int BUTTERFLY_ROOF = 10;
	public static final int PAVILION_ROOF = 11;
	public static final int DOME_ROOF = 12;
	public static final int FREEFORM = 13;
	public static final int NOTDEFINED = 14;
	private static final int dim = 14;
	public static final String[] values = {"FLAT_ROOF","SHED_ROOF","GABLE_ROOF","HIP_ROOF","HIPPED_GABLE_ROOF","GAMBREL_ROOF","MANSARD_ROOF","BARREL_ROOF","RAINBOW_ROOF","BUTTERFLY_ROOF","PAVILION_ROOF","DOME_ROOF","FREEFORM","NOTDEFINED"};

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
