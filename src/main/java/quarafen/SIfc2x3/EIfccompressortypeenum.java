/*
 * Maps the seventeen compressor type names to codes 1 to 17 and back. The code is always the array
 * index plus one, and 0 stands for no value. Inserting a name anywhere but the end renumbers every
 * later code, including USERDEFINED and NOTDEFINED.
 */
package quarafen.SIfc2x3;

/**
 * IfcCompressorTypeEnum codes 1 to 17 match values in order; 0 is reserved for unset.
 */
public class EIfccompressortypeenum
{
	private static final int unset = 0;
	public static final int DYNAMIC = 1;
	public static final int RECIPROCATING = 2;
	public static final int ROTARY = 3;
	public static final int SCROLL = 4;
	public static final int TROCHOIDAL = 5;
	public static final int SINGLESTAGE = 6;
	public static final int BOOSTER = 7;
	public static final int OPENTYPE = 8;
	public static final int HERMETIC = 9;
	public static final int SEMIHERMETIC = 10;
	public static final int WELDEDSHELLHERMETIC = 11;
	public static final int ROLLINGPISTON = 12;
	public static final int ROTARYVANE = 13;
	public static final int SINGLESCREW = 14;
	public static final int TWINSCREW = 15;
	public static final int USERDEFINED = 16;
	public static final int NOTDEFINED = 17;
	/**
	 * dim must equal the length of values, because toInt loops exactly dim times.
	 */
	private static final int dim = 17;
	public static final String[] values = {"DYNAMIC","RECIPROCATING","ROTARY","SCROLL","TROCHOIDAL","SINGLESTAGE","BOOSTER","OPENTYPE","HERMETIC","SEMIHERMETIC","WELDEDSHELLHERMETIC","ROLLINGPISTON","ROTARYVANE","SINGLESCREW","TWINSCREW","USERDEFINED","NOTDEFINED"};

	/**
	 * The literal 17 repeats dim, so it has to be changed together with it. Otherwise toString
	 * either rejects valid codes or indexes past the end of values.
	 */
	private static boolean isSet(int value)
	{
		if (value >= 1 && value <= 17)
		{
			return true;
		}
		return false;
	}

	/**
	 * Comparison ignores case: toInt("TwinScrew") matches index 14 and returns 15. Unknown names
	 * and null fall through to 0.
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

	/**
	 * toString(17) reads values[16], "NOTDEFINED". toString(18) and toString(0) return "unset".
	 */
	public static String toString(int value)
	{
		if ( !isSet(value) )
		{
			return "unset";
		}
		return values[value-1];
	}
}
