package quarafen.SIfc2x3;

/**
 * Enumeration IfcThermalLoadSourceEnum: codes run 1..13 in the order below, 0 stands for unset.
 */
public class EIfcthermalloadsourceenum
{
	private static final int unset = 0;
	public static final int PEOPLE = 1;
	public static final int LIGHTING = 2;
	public static final int EQUIPMENT = 3;
	public static final int VENTILATIONINDOORAIR = 4;
	public static final int VENTILATIONOUTSIDEAIR = 5;
	public static final int RECIRCULATEDAIR = 6;
	public static final int EXHAUSTAIR = 7;
	public static final int AIREXCHANGERATE = 8;
	public static final int DRYBULBTEMPERATURE = 9;
	public static final int RELATIVEHUMIDITY = 10;
	public static final int INFILTRATION = 11;
	public static final int USERDEFINED = 12;
	public static final int NOTDEFINED = 13;
	private static final int dim = 13;
	public static final String[] values = {"PEOPLE","LIGHTING","EQUIPMENT","VENTILATIONINDOORAIR","VENTILATIONOUTSIDEAIR","RECIRCULATEDAIR","EXHAUSTAIR","AIREXCHANGERATE","DRYBULBTEMPERATURE","RELATIVEHUMIDITY","INFILTRATION","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 13)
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
