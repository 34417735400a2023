/*
 * Converts IfcSIPrefix names to int codes and back, with 0 meaning unset. toInt searches values
 * ignoring case, and toString indexes it, so each constant must equal its array position plus one.
 */
package quarafen.SIfc2x3;

/**
 * Enumeration IfcSIPrefix: codes run 1..16 in the order below, 0 stands for unset.
 */
public class EIfcsiprefix
{
	private static final int unset = 0;
	public static final int EXA = 1;
	public static final int PETA = 2;
	public static final int TERA = 3;
	public static final int GIGA = 4;
	public static final int MEGA = 5;
	public static final int KILO = 6;
	public static final int HECTO = 7;
	public static final int DECA = 8;
	public static final int DECI = 9;
	public static final int CENTI = 10;
	public static final int MILLI = 11;
	public static final int MICRO = 12;
	public static final int NANO = 13;
	public static final int PICO = 14;
	public static final int FEMTO = 15;
	public static final int ATTO = 16;
	private static final int dim = 16;
	public static final String[] values = {"EXA","PETA","TERA","GIGA","MEGA","KILO","HECTO","DECA","DECI","CENTI","MILLI","MICRO","NANO","PICO","FEMTO","ATTO"};

	/**
	 * The literal 16 repeats dim. Adding a prefix means changing the constants, values, dim and
	 * this bound together.
	 */
	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 16)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// For example, toInt("kilo") matches values[5] and returns 6. A null or unknown name
			// matches nothing and falls through to 0.
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			// toString(0) and toString(17) both give "unset". toInt("unset") gives 0 back, because
			// no entry spells it.
			return "unset";
		}
		return values[value-1];
	}
}
