package quarafen.SIfc2x3;

/**
 * Enumeration IfcStructuralCurveTypeEnum: codes run 1..7 in the order below, 0 stands for unset.
 */
public class EIfcstructuralcurvetypeenum
{
	private static final int unset = 0;
	public static final int RIGID_JOINED_MEMBER = 1;
	public static final int PIN_JOINED_MEMBER = 2;
	public static final int CABLE = 3;
	public static final int TENSION_MEMBER = 4;
	public static final int COMPRESSION_MEMBER = 5;
	public static final int USERDEFINED = 6;
	public static final int NOTDEFINED = 7;
	private static final int dim = 7;
	public static final String[] values = {"RIGID_JOINED_MEMBER","PIN_JOINED_MEMBER","CABLE","TENSION_MEMBER","COMPRESSION_MEMBER","USERDEFINED","NOTDEFINED"};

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
