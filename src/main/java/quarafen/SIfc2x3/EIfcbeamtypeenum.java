/*
 * Maps beam type names to int codes and back through the values array, where each code is its
 * array index plus one.
 */
package quarafen.SIfc2x3;

/**
 * IfcBeamTypeEnum codes 1 to 6 match values in order; 0 is reserved for unset.
 */
public class EIfcbeamtypeenum
{
	private static final int unset = 0;
	public static final int BEAM = 1;
	public static final int JOIST = 2;
	public static final int LINTEL = 3;
	public static final int T_BEAM = 4;
	public static final int USERDEFINED = 5;
	public static final int NOTDEFINED = 6;
	private static final int dim = 6;
	public static final String[] values = {"BEAM","JOIST","LINTEL","T_BEAM","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		// The bound 6 is written out here instead of using dim, so adding a value means changing
		// both.
		if (value >= 1 && value <= 6)
		{
			return true;
		}
		return false;
	}

	/**
	 * The match is case-insensitive, so toInt("lintel") returns 3. An unknown or null name returns
	 * 0, because equalsIgnoreCase(null) is false.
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
		// Codes such as 0, 7 or -1 return the text "unset" rather than indexing outside values.
		// For example, toString(4) reads values[3] and returns "T_BEAM".
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
