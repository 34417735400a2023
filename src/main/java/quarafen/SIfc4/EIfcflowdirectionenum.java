/*
 * Converts between four flow direction codes, 1 to 4, and their names, using 0 for unset.
 */
package quarafen.SIfc4;

public class EIfcflowdirectionenum
{
	private static final int unset = 0;

	/** enum SOURCE **/
	public static final int SOURCE = unset + 1;

	/** enum SINK **/
	public static final int SINK = unset + 2;

	/** enum SOURCEANDSINK **/
	public static final int SOURCEANDSINK = unset + 3;

	/** enum NOTDEFINED **/
	public static final int NOTDEFINED = unset + 4;
	private static final int dim = unset + 4;
	public static final String[] values = {
		"SOURCE",
		"SINK",
		"SOURCEANDSINK",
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
		// The scan ignores case, so toInt("sink") finds index 1 and returns 2, SINK.
		for (int i = 0; i < dim; i++)
			if (values[i].equalsIgnoreCase(value))
				return unset + 1 + i;
		return unset;
	}

	public static String toString(int n)
	{
		// Any code outside 1 to 4, including 0, yields "unset" instead of an array index error.
		if (! isSet(n)) return "unset"; else
		return values[n - 1];
	}

}
