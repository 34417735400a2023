/*
 * Converts between IfcFlowInstrumentTypeEnum names and their int codes in both directions, using
 * the values array as the table and isSet as the range check.
 */
package quarafen.SIfc2x3;

/**
 * IfcFlowInstrumentTypeEnum codes 1 to 10 match values in order; 0 is reserved for unset.
 */
public class EIfcflowinstrumenttypeenum
{
	private static final int unset = 0;
	public static final int PRESSUREGAUGE = 1;
	public static final int THERMOMETER = 2;
	public static final int AMMETER = 3;
	public static final int FREQUENCYMETER = 4;
	public static final int POWERFACTORMETER = 5;
	public static final int PHASEANGLEMETER = 6;
	public static final int VOLTMETER_PEAK = 7;
	public static final int VOLTMETER_RMS = 8;
	public static final int USERDEFINED = 9;
	public static final int NOTDEFINED = 10;
	private static final int dim = 10;
	public static final String[] values = {"PRESSUREGAUGE","THERMOMETER","AMMETER","FREQUENCYMETER","POWERFACTORMETER","PHASEANGLEMETER","VOLTMETER_PEAK","VOLTMETER_RMS","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 10)
		{
			return true;
		}
		return false;
	}

	/**
	 * Scans values case-insensitively and returns the position plus one, so "thermometer" gives 2;
	 * a null or unknown name matches nothing and yields 0.
	 */
	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	/**
	 * Returns the literal "unset" for any code outside 1 to 10, so toString(0) and toString(11)
	 * agree, and toInt("unset") maps back to 0 because no entry matches it.
	 */
	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
