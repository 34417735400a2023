/*
 * Converts between IfcDuctSegmentTypeEnum names and codes 1 to 4. toInt does a case-insensitive
 * scan of values and returns the index plus one, or 0 when nothing matches. toString maps codes
 * back, or returns unset for any out-of-range code.
 */
package quarafen.SIfc4;

/**
 * IfcDuctSegmentTypeEnum codes 1 to 4 match values in order; 0 is reserved for unset.
 */
public class EIfcductsegmenttypeenum
{
    private static final int unset = 0;
    public static final int RIGIDSEGMENT = 1;
    public static final int FLEXIBLESEGMENT = 2;
    public static final int USERDEFINED = 3;
    public static final int NOTDEFINED = 4;
    private static final int dim = 4;

    public static final String[] values = {
        "RIGIDSEGMENT",
        "FLEXIBLESEGMENT",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < RIGIDSEGMENT) || (value > dim))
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
            // Codes are one-based, so 2 reads values[1], FLEXIBLESEGMENT; 0 and 5 fail isSet and
            // return unset instead.
            return values[value - 1];
        }
    }
}
