/*
 * Converts space-heater type names to codes 1..9 and back. Both 0 and any out-of-range int print
 * as "unset".
 */
package quarafen.SIfc2x3;

/**
 * IfcSpaceHeaterTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfcspaceheatertypeenum
{
	private static final int unset = 0;
	public static final int SECTIONALRADIATOR = 1;
	public static final int PANELRADIATOR = 2;
	public static final int TUBULARRADIATOR = 3;
	public static final int CONVECTOR = 4;
	public static final int BASEBOARDHEATER = 5;
	public static final int FINNEDTUBEUNIT = 6;
	public static final int UNITHEATER = 7;
	public static final int USERDEFINED = 8;
	public static final int NOTDEFINED = 9;
	private static final int dim = 9;
	public static final String[] values = {"SECTIONALRADIATOR","PANELRADIATOR","TUBULARRADIATOR","CONVECTOR","BASEBOARDHEATER","FINNEDTUBEUNIT","UNITHEATER","USERDEFINED","NOTDEFINED"};

	/**
	 * The literal 9 must follow dim and the constants when a name is added.
	 */
	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 9)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// For example, toInt("Convector") matches values[3] ignoring case and returns 4. A
			// misspelled name returns 0.
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		// This guards values[value-1]. toString(10) would otherwise read past the nine entries and
		// throw.
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
