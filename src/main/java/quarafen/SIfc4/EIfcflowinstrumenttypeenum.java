/*
 * Converts between ten instrument codes, 1 to 10, and their names, with 0 for unset. Both toInt
 * and toString index values by code minus one. Adding a kind therefore means changing the
 * constant, the values array and dim together.
 */
package quarafen.SIfc4;

public class EIfcflowinstrumenttypeenum
{
	private static final int unset = 0;

	/** enum PRESSUREGAUGE **/
	public static final int PRESSUREGAUGE = unset + 1;

	/** enum THERMOMETER **/
	public static final int THERMOMETER = unset + 2;

	/** enum AMMETER **/
	public static final int AMMETER = unset + 3;

	/** enum FREQUENCYMETER **/
	public static final int FREQUENCYMETER = unset + 4;

	/** enum POWERFACTORMETER **/
	public static final int POWERFACTORMETER = unset + 5;

	/** enum PHASEANGLEMETER **/
	public static final int PHASEANGLEMETER = unset + 6;

	/** enum VOLTMETER_PEAK **/
	public static final int VOLTMETER_PEAK = unset + 7;

	/** enum VOLTMETER_RMS **/
	public static final int VOLTMETER_RMS = unset + 8;

	/** enum USERDEFINED **/
	public static final int USERDEFINED = unset + 9;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 10;
	/**
	 * Upper bound for isSet and the loop length for toInt; it must equal values.length, or the
	 * lookups index past the array.
	 */
	private static final int dim = unset + 10;
	public static final String[] values = {
		"PRESSUREGAUGE",
		"THERMOMETER",
		"AMMETER",
		"FREQUENCYMETER",
		"POWERFACTORMETER",
		"PHASEANGLEMETER",
		"VOLTMETER_PEAK",
		"VOLTMETER_RMS",
		"USERDEFINED",
		"NOTDEFINED"
	};
	private static boolean isSet(int n)
	{
		if ((n >= (unset + 1)) && (n <= (dim + unset)))
			return true;
		else
		return false;
	}

	public static int toInt(String value)
	{
		// Names with underscores must match exactly apart from case: "voltmeter_rms" returns 8,
		// while "VOLTMETER RMS" returns 0.
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(value))
				return unset + 1 + i;
		return unset;
	}

	public static String toString(int n)
	{
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
