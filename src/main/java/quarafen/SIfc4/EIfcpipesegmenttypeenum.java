/*
 * Converts between seven names and int codes in both directions. toInt returns the matching
 * position plus one, or 0 when nothing matches. toString rejects out-of-range codes through isSet
 * and otherwise reads values at code minus one. The constants, dim and values must stay in the
 * same order.
 */
package quarafen.SIfc4;

/**
 * IfcPipeSegmentTypeEnum codes 1 to 7 match values in order; 0 is reserved for unset.
 */
public class EIfcpipesegmenttypeenum
{
    private static final int unset = 0;
    public static final int CULVERT = 1;
    public static final int FLEXIBLESEGMENT = 2;
    public static final int RIGIDSEGMENT = 3;
    public static final int GUTTER = 4;
    public static final int SPOOL = 5;
    public static final int USERDEFINED = 6;
    public static final int NOTDEFINED = 7;
    private static final int dim = 7;

    public static final String[] values = {
        "CULVERT",
        "FLEXIBLESEGMENT",
        "RIGIDSEGMENT",
        "GUTTER",
        "SPOOL",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // Accepts 1 to 7 only, so 0, negatives and 8 all count as unset.
        if ((value < CULVERT) || (value > dim))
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
            // Matching ignores case, so "gutter" gives 4. A null or unknown name yields 0.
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
            // Value 2 reads values[1], which is "FLEXIBLESEGMENT". Codes outside 1 to 7 return the
            // text "unset".
            return values[value - 1];
        }
    }
}
