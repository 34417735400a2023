/*
 * Converts between IfcDuctFittingTypeEnum names and codes 1 to 9. toInt returns the matching index
 * plus one, or 0 when nothing matches. toString returns the name for a code, or the word unset
 * when the code is out of range.
 */
package quarafen.SIfc4;

/**
 * IfcDuctFittingTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfcductfittingtypeenum
{
    private static final int unset = 0;
    public static final int BEND = 1;
    public static final int CONNECTOR = 2;
    public static final int ENTRY = 3;
    public static final int EXIT = 4;
    public static final int JUNCTION = 5;
    public static final int OBSTRUCTION = 6;
    public static final int TRANSITION = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    /**
     * Kept equal to NOTDEFINED and to the length of values, so adding a name means raising it too.
     */
    private static final int dim = 9;

    public static final String[] values = {
        "BEND",
        "CONNECTOR",
        "ENTRY",
        "EXIT",
        "JUNCTION",
        "OBSTRUCTION",
        "TRANSITION",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < BEND) || (value > dim))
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
            // Matching ignores case, so "bend" and "BEND" both give 1, and "EXIT", found at index
            // 3, gives 4.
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
