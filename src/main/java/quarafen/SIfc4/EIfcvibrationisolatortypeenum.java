/*
 * Converts IfcVibrationIsolatorTypeEnum names to int codes 1 to 4 and back, through the ordered
 * values array. The code 0 and any code outside 1 to 4 read as unset.
 */
package quarafen.SIfc4;

/**
 * IfcVibrationIsolatorTypeEnum codes 1 to 4 match values in order; 0 is reserved for unset.
 */
public class EIfcvibrationisolatortypeenum
{
    private static final int unset = 0;
    public static final int COMPRESSION = 1;
    public static final int SPRING = 2;
    public static final int USERDEFINED = 3;
    public static final int NOTDEFINED = 4;
    private static final int dim = 4;

    public static final String[] values = {
        "COMPRESSION",
        "SPRING",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < COMPRESSION) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * The search ignores case, so "spring" matches at i = 1 and returns 2. Anything unmatched,
     * including null, returns 0.
     */
    public static int toInt( String value )
    {
        int i = 0;
        for ( ; i < dim; ++i )
        {
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    /**
     * toString(3) gives values[2], which is "USERDEFINED", while toString(5) gives "unset".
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
