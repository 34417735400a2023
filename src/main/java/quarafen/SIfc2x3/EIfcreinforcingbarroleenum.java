package quarafen.SIfc2x3;

/**
 * Enumeration IfcReinforcingBarRoleEnum: codes run 1..9 in the order below, 0 stands for unset.
 */
public class EIfcreinforcingbarroleenum
{
	private static final int unset = 0;
	public static final int MAIN = 1;
	public static final int SHEAR = 2;
	public static final int LIGATURE = 3;
	public static final int STUD = 4;
	public static final int PUNCHING = 5;
	public static final int EDGE = 6;
	public static final int RING = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;
	public static final String[] values = {"MAIN","SHEAR","LIGATURE","STUD","PUNCHING","EDGE","RING","USERDEFINED","NOTDEFINED"};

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
