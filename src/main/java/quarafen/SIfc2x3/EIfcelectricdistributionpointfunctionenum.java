package quarafen.SIfc2x3;

/**
 * Enumeration IfcElectricDistributionPointFunctionEnum: codes run 1..11 in the order below, 0 stands for unset.
 */
public class EIfcelectricdistributionpointfunctionenum
{
	private static final int unset = 0;
	public static final int ALARMPANEL = 1;
	public static final int CONSUMERUNIT = 2;
	public static final int CONTROLPANEL = 3;
	public static final int DISTRIBUTIONBOARD = 4;
	public static final int GASDETECTORPANEL = 5;
	public static final int INDICATORPANEL = 6;
	public static final int MIMICPANEL = 7;
	public static final int MOTORCONTROLCENTRE = 8;
	public static final int SWITCHBOARD = 9;
	public static final int USERDEFINED = 10;
	public static final int NOTDEFINED = 11;
	private static final int dim = 11;
	public static final String[] values = {"ALARMPANEL","CONSUMERUNIT","CONTROLPANEL","DISTRIBUTIONBOARD","GASDETECTORPANEL","INDICATORPANEL","MIMICPANEL","MOTORCONTROLCENTRE","SWITCHBOARD","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 11)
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
