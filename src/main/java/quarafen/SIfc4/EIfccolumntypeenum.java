/*
 * Converts between the four column type names and the int codes 1 to 4, with 0 meaning unset or
 * unmatched.
 */
package quarafen.SIfc4;

public class EIfccolumntypeenum
{
    private static final int unset = 0;
    public static final int COLUMN = 1;
    public static final int PILASTER = 2;
    public static final int USERDEFINED = 3;
    public static final int NOTDEFINED = 4;
    private static final int dim = 4;

    public static final String[] values = {
        "COLUMN",
        "PILASTER",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < COLUMN) || (value > dim))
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
            // The match ignores case, so "Pilaster" is found at index 1 and the method returns 2.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        // Any code outside 1 to 4, such as the 0 returned by a failed toInt, comes back as "unset"
        // rather than causing an exception.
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
