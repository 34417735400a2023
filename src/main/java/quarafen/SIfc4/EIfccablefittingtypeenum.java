/*
 * Converts in both directions between codes and names: toInt scans values case-insensitively, and
 * toString range-checks the code, then indexes values at code minus one.
 */
package quarafen.SIfc4;

/**
 * IfcCableFittingTypeEnum codes 1 to 7 match values in order; 0 is reserved for unset.
 */
public class EIfccablefittingtypeenum
{
    private static final int unset = 0;
    public static final int CONNECTOR = 1;
    public static final int ENTRY = 2;
    public static final int EXIT = 3;
    public static final int JUNCTION = 4;
    public static final int TRANSITION = 5;
    public static final int USERDEFINED = 6;
    public static final int NOTDEFINED = 7;
    /**
     * Must equal values.length, because toInt loops up to it and isSet uses it as the highest
     * valid code.
     */
    private static final int dim = 7;

    public static final String[] values = {
        "CONNECTOR",
        "ENTRY",
        "EXIT",
        "JUNCTION",
        "TRANSITION",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < CONNECTOR) || (value > dim))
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
            // For example, "exit" matches at i=2 and returns 3; null or unknown input falls
            // through to 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            // Codes outside 1 to 7, such as 0 or 8, reach this branch and never index the array.
            return "unset";
        }
        else
        {
            // Code 5 reads values[4], which is "TRANSITION".
            return values[value - 1];
        }
    }
}
