package quarafen.SIfc2x3;

/**
 * Enumeration IfcReflectanceMethodEnum: codes run 1..10 in the order below, 0 stands for unset.
 */
public class EIfcreflectancemethodenum
{
	private static final int unset = 0;
	public static final int BLINN = 1;
	public static final int FLAT = 2;
	public static final int GLASS = 3;
	public static final int MATT = 4;
	public static final int METAL = 5;
	public static final int MIRROR = 6;
	public static final int PHONG = 7;
	public static final int PLASTIC = 8;
	public static final int STRAUSS = 9;
	public static final int NOTDEFINED = 10;
	private static final int dim = 10;
	public static final String[] values = {"BLINN","FLAT","GLASS","MATT","METAL","MIRROR","PHONG","PLASTIC","STRAUSS","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 10)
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
