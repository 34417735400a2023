/*
 * Maps IfcFlowMeterTypeEnum names to int codes and back through the values array, with isSet
 * guarding the lookup by code.
 */
package quarafen.SIfc2x3;

/**
 * IfcFlowMeterTypeEnum codes 1 to 8 match values in order; 0 is reserved for unset.
 */
public class EIfcflowmetertypeenum
{
	private static final int unset = 0;
	public static final int ELECTRICMETER = 1;
	public static final int ENERGYMETER = 2;
	public static final int FLOWMETER = 3;
	public static final int GASMETER = 4;
	public static final int OILMETER = 5;
	public static final int WATERMETER = 6;
	public static final int USERDEFINED = 7;
	public static final int NOTDEFINED = 8;
	/**
	 * Bounds the toInt scan and must equal values.length; a name appended to values without
	 * raising dim is never found.
	 */
	private static final int dim = 8;
	public static final String[] values = {"ELECTRICMETER","ENERGYMETER","FLOWMETER","GASMETER","OILMETER","WATERMETER","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 8)
		{
			return true;
		}
		return false;
	}

	/**
	 * Matching ignores case, so "GasMeter" returns 4; no match returns 0.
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

	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
