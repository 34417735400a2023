/*
 * Converts IfcSIUnitName spellings to int codes 1..30 and back, with 0 meaning unset. The
 * constants, the order of values, dim and the literal bound in isSet must all agree, because toInt
 * returns index plus one and toString reads values[value-1].
 */
package quarafen.SIfc2x3;

/**
 * Enumeration IfcSIUnitName: codes run 1..30 in the order below, 0 stands for unset.
 */
public class EIfcsiunitname
{
	private static final int unset = 0;
	public static final int AMPERE = 1;
	public static final int BECQUEREL = 2;
	public static final int CANDELA = 3;
	public static final int COULOMB = 4;
	/**
	 * Multi-word names keep their underscore in values. So toInt("cubic metre") with a space
	 * returns 0, while "Cubic_Metre" returns 5.
	 */
	public static final int CUBIC_METRE = 5;
	public static final int DEGREE_CELSIUS = 6;
	public static final int FARAD = 7;
	public static final int GRAM = 8;
	public static final int GRAY = 9;
	public static final int HENRY = 10;
	public static final int HERTZ = 11;
	public static final int JOULE = 12;
	public static final int KELVIN = 13;
	public static final int LUMEN = 14;
	public static final int LUX = 15;
	public static final int METRE = 16;
	public static final int MOLE = 17;
	public static final int NEWTON = 18;
	public static final int OHM = 19;
	public static final int PASCAL = 20;
	public static final int RADIAN = 21;
	public static final int SECOND = 22;
	public static final int SIEMENS = 23;
	public static final int SIEVERT = 24;
	public static final int SQUARE_METRE = 25;
	public static final int STERADIAN = 26;
	public static final int TESLA = 27;
	public static final int VOLT = 28;
	public static final int WATT = 29;
	public static final int WEBER = 30;
	private static final int dim = 30;
	public static final String[] values = {"AMPERE","BECQUEREL","CANDELA","COULOMB","CUBIC_METRE","DEGREE_CELSIUS","FARAD","GRAM","GRAY","HENRY","HERTZ","JOULE","KELVIN","LUMEN","LUX","METRE","MOLE","NEWTON","OHM","PASCAL","RADIAN","SECOND","SIEMENS","SIEVERT","SQUARE_METRE","STERADIAN","TESLA","VOLT","WATT","WEBER"};

	private static boolean isSet(int value)
	{
		// This bounds the index before toString subtracts one. Without it, 0 would read values[-1]
		// and throw.
		if (value >= 1 && value <= 30)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// equalsIgnoreCase with a null argument is false, so toInt(null) checks all 30 entries
			// and returns 0.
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
		// For example, toString(16) reads values[15], which is "METRE".
		return values[value-1];
	}
}
