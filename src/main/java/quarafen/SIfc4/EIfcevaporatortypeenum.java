/*
 * Maps the evaporator type enumeration names to int codes 1 to 8 and back, with 0 reserved for
 * unset. toInt searches values linearly, and toString indexes it after isSet has checked the
 * range. Both therefore rely on values holding exactly dim names.
 */
package quarafen.SIfc4;

/**
 * IfcEvaporatorTypeEnum codes 1 to 8 match values in order; 0 is reserved for unset.
 */
public class EIfcevaporatortypeenum
{
    private static final int unset = 0;
    public static final int DIRECTEXPANSION = 1;
    public static final int DIRECTEXPANSIONSHELLANDTUBE = 2;
    public static final int DIRECTEXPANSIONTUBEINTUBE = 3;
    public static final int DIRECTEXPANSIONBRAZEDPLATE = 4;
    public static final int FLOODEDSHELLANDTUBE = 5;
    public static final int SHELLANDCOIL = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED = 8;
    private static final int dim = 8;

    public static final String[] values = {
        "DIRECTEXPANSION",
        "DIRECTEXPANSIONSHELLANDTUBE",
        "DIRECTEXPANSIONTUBEINTUBE",
        "DIRECTEXPANSIONBRAZEDPLATE",
        "FLOODEDSHELLANDTUBE",
        "SHELLANDCOIL",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < DIRECTEXPANSION) || (value > dim))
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
            // For example, "ShellAndCoil" equals values[5] when case is ignored, so it returns 6.
            // After eight misses the method returns 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            // Codes below 1 or above 8, such as the 0 from a failed toInt, return the text unset
            // instead of reading outside the array.
            return "unset";
        }
        else
        {
            return values[value - 1];
        }
    }
}
