/*
 * Maps the twelve mechanical fastener kinds between int codes and upper-case names. Code n names
 * values[n - 1], so the constants, values and dim must stay aligned. toInt scans values
 * case-insensitively and returns the index plus one, and toString checks the range with isSet
 * before it indexes.
 */
package quarafen.SIfc4;

/**
 * IfcMechanicalFastenerTypeEnum codes 1 to 12 match values in order; 0 is reserved for unset.
 */
public class EIfcmechanicalfastenertypeenum
{
    private static final int unset = 0;
    public static final int ANCHORBOLT = 1;
    public static final int BOLT = 2;
    public static final int DOWEL = 3;
    public static final int NAIL = 4;
    public static final int NAILPLATE = 5;
    public static final int RIVET = 6;
    public static final int SCREW = 7;
    public static final int SHEARCONNECTOR = 8;
    public static final int STAPLE = 9;
    public static final int STUDSHEARCONNECTOR = 10;
    public static final int USERDEFINED = 11;
    public static final int NOTDEFINED = 12;
    /**
     * dim bounds both the toInt loop and the isSet range, so it must equal values.length;
     * otherwise lookups skip names or index past the array.
     */
    private static final int dim = 12;

    public static final String[] values = {
        "ANCHORBOLT",
        "BOLT",
        "DOWEL",
        "NAIL",
        "NAILPLATE",
        "RIVET",
        "SCREW",
        "SHEARCONNECTOR",
        "STAPLE",
        "STUDSHEARCONNECTOR",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < ANCHORBOLT) || (value > dim))
        {
            return false;
        }
        return true;
    }
    public static int toInt( String value )
    {
        int i = 0;
        for ( ; i < dim; ++i )
        {
            // A match at index 1 gives 2, so toInt("bolt") returns BOLT. A null or unknown name
            // never matches and falls through to unset, which is 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    /**
     * A static overload with an int parameter, so it does not override Object.toString.
     * Out-of-range codes such as 0 or 13 yield the text unset instead of throwing.
     */
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            return "unset";
        }
        else
        {
            return values[value - 1];
        }
    }
}
