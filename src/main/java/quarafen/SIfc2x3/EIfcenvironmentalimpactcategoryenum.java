package quarafen.SIfc2x3;

/**
 * Enumeration IfcEnvironmentalImpactCategoryEnum: codes run 1..8 in the order below, 0 stands for unset.
 */
public class EIfcenvironmentalimpactcategoryenum
{
	private static final int unset = 0;
	public static final int COMBINEDVALUE = 1;
	public static final int DISPOSAL = 2;
	public static final int EXTRACTION = 3;
	public static final int INSTALLATION = 4;
	public static final int MANUFACTURE = 5;
	public static final int TRANSPORTATION = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;
	private static final int dim = 8;
	public static final String[] values = {"COMBINEDVALUE","DISPOSAL","EXTRACTION","INSTALLATION","MANUFACTURE","TRANSPORTATION","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 8)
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
