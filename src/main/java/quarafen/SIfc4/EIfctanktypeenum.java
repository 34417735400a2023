/*
 * Converts between IfcTankTypeEnum names and int codes 1 to 9 through one values array whose order
 * matches the constants. toString returns "unset" for any code that isSet rejects, and toInt
 * returns 0 for any name it can't find.
 */
package quarafen.SIfc4;

/**
 * IfcTankTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfctanktypeenum
{
    private static final int unset = 0;
    public static final int BASIN = 1;
    public static final int BREAKPRESSURE = 2;
    public static final int EXPANSION = 3;
    public static final int FEEDANDEXPANSION = 4;
    public static final int PRESSUREVESSEL = 5;
    public static final int STORAGE = 6;
    public static final int VESSEL = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    private static final int dim = 9;

    public static final String[] values = {
        "BASIN",
        "BREAKPRESSURE",
        "EXPANSION",
        "FEEDANDEXPANSION",
        "PRESSUREVESSEL",
        "STORAGE",
        "VESSEL",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // Accepts 1 to 9 only; for example, 9 passes and 10 fails.
        if ((value < BASIN) || (value > dim))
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
            // Returns on the first match, so "storage" ends the loop at index 5 and gives 6.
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
            // Code 1, BASIN, reads values[0].
            return values[value - 1];
        }
    }
}
