/*
 * Maps between int codes and the upper-case names in values. toInt searches the names
 * case-insensitively, and toString indexes back by code. Anything outside the list becomes 0 or
 * "unset".
 */
package quarafen.SIfc4;

/**
 * IfcBeamTypeEnum codes 1 to 8 match values in order; 0 is reserved for unset.
 */
public class EIfcbeamtypeenum
{
    private static final int unset = 0;
    public static final int BEAM = 1;
    public static final int JOIST = 2;
    public static final int HOLLOWCORE = 3;
    public static final int LINTEL = 4;
    public static final int SPANDREL = 5;
    public static final int T_BEAM = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED = 8;
    /**
     * Must equal the length of values, since it bounds both the search in toInt and the range
     * check in isSet.
     */
    private static final int dim = 8;

    public static final String[] values = {
        "BEAM",
        "JOIST",
        "HOLLOWCORE",
        "LINTEL",
        "SPANDREL",
        "T_BEAM",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < BEAM) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Any input without a match, null included, gives 0; for example "joist" matches at index 1
     * and yields 2.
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
