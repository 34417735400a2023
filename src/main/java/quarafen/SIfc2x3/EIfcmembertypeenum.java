/*
 * Converts member type codes to names and back: toInt scans the name table without regard to case,
 * and toString indexes it after isSet checks the range.
 */
package quarafen.SIfc2x3;

/**
 * IfcMemberTypeEnum codes 1 to 14 match values in order; 0 is reserved for unset.
 */
public class EIfcmembertypeenum
{
	private static final int unset = 0;
	public static final int BRACE = 1;
	public static final int CHORD = 2;
	public static final int COLLAR = 3;
	public static final int MEMBER = 4;
	public static final int MULLION = 5;
	public static final int PLATE = 6;
	public static final int POST = 7;
	public static final int PURLIN = 8;
	public static final int RAFTER = 9;
	public static final int STRINGER = 10;
	public static final int STRUT = 11;
	public static final int STUD = 12;
	public static final int USERDEFINED = 13;
	public static final int NOTDEFINED = 14;
	/**
	 * Bounds the loop in toInt and has to equal the length of values; a smaller count hides
	 * trailing names and a larger one runs past the array.
	 */
	private static final int dim = 14;
	public static final String[] values = {"BRACE","CHORD","COLLAR","MEMBER","MULLION","PLATE","POST","PURLIN","RAFTER","STRINGER","STRUT","STUD","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 14)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// A null name makes equalsIgnoreCase return false, so null and unknown names both end
			// at unset; "chord" matches index 1 and yields 2.
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			// Zero, negatives and codes above 14 give the text unset instead of throwing.
			return "unset";
		}
		return values[value-1];
	}
}
