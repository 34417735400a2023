/*
 * Converts damper type codes to names and back. The values array holds the names in code order, so
 * code n is at index n-1. toInt scans values and returns the 1-based position, or 0 when nothing
 * matches. toString uses isSet to check the range before indexing, so a bad code never reaches the
 * array.
 */
package quarafen.SIfc2x3;

/**
 * IfcDamperTypeEnum codes 1 to 13 match values in order; 0 is reserved for unset.
 */
public class EIfcdampertypeenum
{
	/**
	 * Zero is the code that toInt returns when no name matches.
	 */
	private static final int unset = 0;
	public static final int CONTROLDAMPER = 1;
	public static final int FIREDAMPER = 2;
	public static final int SMOKEDAMPER = 3;
	public static final int FIRESMOKEDAMPER = 4;
	public static final int BACKDRAFTDAMPER = 5;
	public static final int RELIEFDAMPER = 6;
	public static final int BLASTDAMPER = 7;
	public static final int GRAVITYDAMPER = 8;
	public static final int GRAVITYRELIEFDAMPER = 9;
	public static final int BALANCINGDAMPER = 10;
	public static final int FUMEHOODEXHAUST = 11;
	public static final int USERDEFINED = 12;
	public static final int NOTDEFINED = 13;
	/**
	 * Must equal the length of values and the highest code. toInt loops up to it, and isSet uses
	 * the same bound of 13.
	 */
	private static final int dim = 13;
	public static final String[] values = {"CONTROLDAMPER","FIREDAMPER","SMOKEDAMPER","FIRESMOKEDAMPER","BACKDRAFTDAMPER","RELIEFDAMPER","BLASTDAMPER","GRAVITYDAMPER","GRAVITYRELIEFDAMPER","BALANCINGDAMPER","FUMEHOODEXHAUST","USERDEFINED","NOTDEFINED"};

	private static boolean isSet(int value)
	{
		// Accepts only 1 to 13, so 0 (unset), negatives and codes past the end are all rejected.
		if (value >= 1 && value <= 13)
		{
			return true;
		}
		return false;
	}

	public static int toInt(String name)
	{
		for (int i=0; i<dim; i++)
		{
			// The match ignores case. For example, "firedamper" matches at i=1 and returns 2. A
			// null name matches no entry, so the method returns 0.
			if (values[i].equalsIgnoreCase(name))
				return i+1;
		}
		return unset;
	}

	public static String toString(int value)
	{
		// Any code outside 1 to 13, including 0, returns the literal "unset" instead of causing an
		// index error.
		if ( !isSet(value) )
		{
			return "unset";
		}
		// Subtracts one because code 1 is stored at index 0. For example, toString(13) reads
		// values[12], which is NOTDEFINED.
		return values[value-1];
	}
}
