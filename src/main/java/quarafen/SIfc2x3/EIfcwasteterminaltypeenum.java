/*
 * Converts between the twelve waste terminal type names and int codes. toInt searches by name and
 * toString indexes by code, both over the same values array.
 */
package quarafen.SIfc2x3;

/**
 * IfcWasteTerminalTypeEnum codes 1 to 12 match values in order; 0 is reserved for unset.
 */
public class EIfcwasteterminaltypeenum
{
	private static final int unset = 0;
	public static final int FLOORTRAP = 1;
	public static final int FLOORWASTE = 2;
	public static final int GULLYSUMP = 3;
	public static final int GULLYTRAP = 4;
	public static final int GREASEINTERCEPTOR = 5;
	public static final int OILINTERCEPTOR = 6;
	public static final int PETROLINTERCEPTOR = 7;
	public static final int ROOFDRAIN = 8;
	public static final int WASTEDISPOSALUNIT = 9;
	public static final int WASTETRAP = 10;
	public static final int USERDEFINED = 11;
	public static final int NOTDEFINED = 12;
	private static final int dim = 12;
	/**
	 * Each name's position fixes its code: values[7] is ROOFDRAIN, code 8. Inserting a name
	 * mid-array would shift every later code.
	 */
	public static final String[] values = {"FLOORTRAP","FLOORWASTE","GULLYSUMP","GULLYTRAP","GREASEINTERCEPTOR","OILINTERCEPTOR","PETROLINTERCEPTOR","ROOFDRAIN","WASTEDISPOSALUNIT","WASTETRAP","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 12)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		// Matching ignores case and stops at the first hit; toInt("wastetrap") returns 10, and a
		// null or unknown name returns 0.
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
