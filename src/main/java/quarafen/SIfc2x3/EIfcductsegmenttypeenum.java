/*
 * Converts between duct segment type names and int codes: toInt scans values, and toString indexes
 * it once isSet accepts the code.
 */
package quarafen.SIfc2x3;

/**
 * IfcDuctSegmentTypeEnum codes 1 to 4 match values in order; 0 is reserved for unset.
 */
public class EIfcductsegmenttypeenum
{
	private static final int unset = 0;
	public static final int RIGIDSEGMENT = 1;
	public static final int FLEXIBLESEGMENT = 2;
	public static final int USERDEFINED = 3;
	public static final int NOTDEFINED = 4;
	private static final int dim = 4;
	public static final String[] values = {"RIGIDSEGMENT","FLEXIBLESEGMENT","USERDEFINED","NOTDEFINED"};

	/**
	 * The bound 4 in this check, the value of dim and the length of values must agree, so a new
	 * constant requires all three to change.
	 */
	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 4)
		{
			return true;
		}
		return false;
	}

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
