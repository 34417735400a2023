/*
 * Converts between air-to-air heat recovery type names and int codes with static lookups. The
 * constants, dim, the isSet bound and the order of values must agree, because a code is always
 * used as its array index plus one.
 */
package quarafen.SIfc2x3;

/**
 * IfcAirToAirHeatRecoveryTypeEnum codes 1 to 11 match values in order; 0 is reserved for unset.
 */
public class EIfcairtoairheatrecoverytypeenum
{
	private static final int unset = 0;
	public static final int FIXEDPLATECOUNTERFLOWEXCHANGER = 1;
	public static final int FIXEDPLATECROSSFLOWEXCHANGER = 2;
	public static final int FIXEDPLATEPARALLELFLOWEXCHANGER = 3;
	public static final int ROTARYWHEEL = 4;
	public static final int RUNAROUNDCOILLOOP = 5;
	public static final int HEATPIPE = 6;
	public static final int TWINTOWERENTHALPYRECOVERYLOOPS = 7;
	public static final int THERMOSIPHONSEALEDTUBEHEATEXCHANGERS = 8;
	public static final int THERMOSIPHONCOILTYPEHEATEXCHANGERS = 9;
	public static final int USERDEFINED = 10;
	public static final int NOTDEFINED = 11;
	private static final int dim = 11;
	public static final String[] values = {"FIXEDPLATECOUNTERFLOWEXCHANGER","FIXEDPLATECROSSFLOWEXCHANGER","FIXEDPLATEPARALLELFLOWEXCHANGER","ROTARYWHEEL","RUNAROUNDCOILLOOP","HEATPIPE","TWINTOWERENTHALPYRECOVERYLOOPS","THERMOSIPHONSEALEDTUBEHEATEXCHANGERS","THERMOSIPHONCOILTYPEHEATEXCHANGERS","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		// The bound 11 duplicates dim; if a name is added to values, both must grow together.
		if (value >= 1 && value <= 11)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		// toInt("HEATPIPE") matches index 5 and returns 6; comparison ignores case, and a null or
		// missing name returns 0.
		for (int i=0; i<dim; i++)
		{
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		// toString(11) returns "NOTDEFINED", while toString(12) or toString(0) returns "unset".
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
