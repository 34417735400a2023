/*
 * Converts between IfcTubeBundleTypeEnum names and int codes using the public values array, where
 * code n is stored at values[n - 1]. toInt searches that array, and toString checks the range
 * through isSet before indexing it.
 */
package quarafen.SIfc4;

/**
 * IfcTubeBundleTypeEnum codes 1 to 3 match values in order; 0 is reserved for unset.
 */
public class EIfctubebundletypeenum
{
    private static final int unset = 0;
    public static final int FINNED = 1;
    public static final int USERDEFINED = 2;
    public static final int NOTDEFINED = 3;
    private static final int dim = 3;

    public static final String[] values = {
        "FINNED",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < FINNED) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * The search ignores case, so toInt("finned") matches at i = 0 and returns 1. An unknown or
     * null string returns 0.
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
