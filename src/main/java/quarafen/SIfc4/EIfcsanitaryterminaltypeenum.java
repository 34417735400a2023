/*
 * Maps IfcSanitaryTerminalTypeEnum names to int codes 1 to 12 and back, with 0 meaning no match.
 * toInt scans the values array case-insensitively, and toString indexes the array after isSet
 * checks the range.
 */
package quarafen.SIfc4;

/**
 * IfcSanitaryTerminalTypeEnum codes 1 to 12 match values in order; 0 is reserved for unset.
 */
public class EIfcsanitaryterminaltypeenum
{
    private static final int unset = 0;
    public static final int BATH = 1;
    public static final int BIDET = 2;
    public static final int CISTERN = 3;
    public static final int SHOWER = 4;
    public static final int SINK = 5;
    public static final int SANITARYFOUNTAIN = 6;
    public static final int TOILETPAN = 7;
    public static final int URINAL = 8;
    public static final int WASHHANDBASIN = 9;
    public static final int WCSEAT = 10;
    public static final int USERDEFINED = 11;
    public static final int NOTDEFINED = 12;
    /**
     * Must equal values.length, because toInt loops up to it and isSet treats it as the top valid
     * code.
     */
    private static final int dim = 12;

    public static final String[] values = {
        "BATH",
        "BIDET",
        "CISTERN",
        "SHOWER",
        "SINK",
        "SANITARYFOUNTAIN",
        "TOILETPAN",
        "URINAL",
        "WASHHANDBASIN",
        "WCSEAT",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < BATH) || (value > dim))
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
            // A match at index i yields code i+1; for example, "shower" matches index 3 and
            // returns 4. A null or unknown name never matches and falls through to 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            // Codes outside 1 to 12, including 0, give the literal "unset", which toInt maps back
            // to 0.
            return "unset";
        }
        else
        {
            // For example, 5 reads values[4], which is "SINK".
            return values[value - 1];
        }
    }
}
