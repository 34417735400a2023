/*
 * Converts between chiller type names and int codes 1 to 5, where 0 stands for unset. Codes and
 * array positions are tied by the rule code = index + 1.
 */
package quarafen.SIfc4;

public class EIfcchillertypeenum
{
    private static final int unset = 0;
    public static final int AIRCOOLED = 1;
    public static final int WATERCOOLED = 2;
    public static final int HEATRECOVERY = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;
    private static final int dim = 5;

    public static final String[] values = {
        "AIRCOOLED",
        "WATERCOOLED",
        "HEATRECOVERY",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // Any code below 1 or above 5, including 0, is reported as not set. As a result,
        // toString(6) returns "unset" instead of indexing past the end of the array.
        if ((value < AIRCOOLED) || (value > dim))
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
