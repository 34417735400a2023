/*
 * Converts SI prefix names to int codes and back. toInt compares each entry of values ignoring
 * case and returns its index plus one, so "milli" yields 11, while null or no match yields 0.
 * toString reverses this and returns "unset" for any code outside 1 to 16.
 */
package quarafen.SIfc4;

/**
 * Codes 1 to 16 match the values of IfcSIPrefix in order; 0 means unset.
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
	/**
	 * Position i holds the name for code i+1, and dim must stay equal to the array length for the
	 * loops to cover every entry.
	 */
	public static final String[] values = {"EXA", "PETA", "TERA", "GIGA", "MEGA", "KILO", "HECTO", "DECA", "DECI", "CENTI", "MILLI", "MICRO", "NANO", "PICO", "FEMTO", "ATTO"};

	private static boolean isSet(int index)
	{
		if(index > 0 && index <= dim)
			return true;
		else
			return false;
	}

	public static int toInt(String val)
	{
		for(int i = 0; i < dim; i++)
		{
			if(values[i].equalsIgnoreCase(val))
				return (i + 1);
		}
		return 0;
	}

	public static String toString(int index)
	{
		if(!isSet(index))
			return "unset";
		else		
			return values[index-1];
	}
}
