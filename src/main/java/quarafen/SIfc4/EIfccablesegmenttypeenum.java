/*
 * Converts in both directions between codes and names: toInt scans values case-insensitively, and
 * toString range-checks the code, then indexes values at code minus one.
 */
package quarafen.SIfc4;

/**
 * IfcCableSegmentTypeEnum codes 1 to 6 match values in order; 0 is reserved for unset.
 */
public class EIfccablesegmenttypeenum
{
    private static final int unset = 0;
    public static final int BUSBARSEGMENT = 1;
    public static final int CABLESEGMENT = 2;
    public static final int CONDUCTORSEGMENT = 3;
    public static final int CORESEGMENT = 4;
    public static final int USERDEFINED = 5;
    public static final int NOTDEFINED = 6;
    /**
     * Must equal values.length, because toInt loops up to it and isSet uses it as the highest
     * valid code.
     */
    private static final int dim = 6;

    public static final String[] values = {
        "BUSBARSEGMENT",
        "CABLESEGMENT",
        "CONDUCTORSEGMENT",
        "CORESEGMENT",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < BUSBARSEGMENT) || (value > dim))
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
            // For example, "coresegment" matches at i=3 and returns 4; null or unknown input falls
            // through to 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            // Codes outside 1 to 6, such as 0 or 7, reach this branch and never index the array.
            return "unset";
        }
        else
        {
            // Code 2 reads values[1], which is "CABLESEGMENT".
            return values[value - 1];
        }
    }
}
