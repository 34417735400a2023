/*
 * Maps IfcCondenserTypeEnum names to codes 1 to 9 and back, with 0 meaning no match. toInt and
 * toString both rely on values being in code order and on dim equalling its length.
 */
package quarafen.SIfc4;

/**
 * IfcCondenserTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfccondensertypeenum
{
    private static final int unset = 0;
    public static final int AIRCOOLED = 1;
    public static final int EVAPORATIVECOOLED = 2;
    public static final int WATERCOOLED = 3;
    public static final int WATERCOOLEDBRAZEDPLATE = 4;
    public static final int WATERCOOLEDSHELLCOIL = 5;
    public static final int WATERCOOLEDSHELLTUBE = 6;
    public static final int WATERCOOLEDTUBEINTUBE = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    private static final int dim = 9;

    public static final String[] values = {
        "AIRCOOLED",
        "EVAPORATIVECOOLED",
        "WATERCOOLED",
        "WATERCOOLEDBRAZEDPLATE",
        "WATERCOOLEDSHELLCOIL",
        "WATERCOOLEDSHELLTUBE",
        "WATERCOOLEDTUBEINTUBE",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < AIRCOOLED) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * toInt("WaterCooled") matches "WATERCOOLED" at i = 2 and returns 3, since the comparison
     * ignores case. Null or unknown text returns unset, 0.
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
     * toString(9) returns values[8], "NOTDEFINED". Codes outside 1 to 9 fail isSet and give
     * "unset" instead of an index error.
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
