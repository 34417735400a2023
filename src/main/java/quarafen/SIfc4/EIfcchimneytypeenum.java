/*
 * Converts between the two chimney type names and the int codes 1 and 2, with 0 for unset or
 * unmatched input.
 */
package quarafen.SIfc4;

public class EIfcchimneytypeenum
{
    private static final int unset = 0;
    public static final int USERDEFINED = 1;
    public static final int NOTDEFINED = 2;
    private static final int dim = 2;

    public static final String[] values = {
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < USERDEFINED) || (value > dim))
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
            // The match ignores case, so toInt("userdefined") returns 1.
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
            // Only 1 or 2 reach this line, so toString(2) reads values[1] and yields "NOTDEFINED".
            return values[value - 1];
        }
    }
}
