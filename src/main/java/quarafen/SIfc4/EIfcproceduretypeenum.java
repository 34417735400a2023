/*
 * Converts procedure type names to int codes and back: code n names values[n-1], valid codes run
 * from 1 to dim, and 0 means no value.
 */
package quarafen.SIfc4;

/**
 * IfcProcedureTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfcproceduretypeenum
{
    private static final int unset = 0;
    public static final int ADVICE_CAUTION = 1;
    public static final int ADVICE_NOTE = 2;
    public static final int ADVICE_WARNING = 3;
    public static final int CALIBRATION = 4;
    public static final int DIAGNOSTIC = 5;
    public static final int SHUTDOWN = 6;
    public static final int STARTUP = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    /**
     * dim must equal the length of values, because all three methods below use it as the highest
     * valid code.
     */
    private static final int dim = 9;

    public static final String[] values = {
        "ADVICE_CAUTION",
        "ADVICE_NOTE",
        "ADVICE_WARNING",
        "CALIBRATION",
        "DIAGNOSTIC",
        "SHUTDOWN",
        "STARTUP",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // Rejects 0, negatives and anything above dim.
        if ((value < ADVICE_CAUTION) || (value > dim))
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
            // This is a case-insensitive match, and a hit at index i gives i+1: "startup" matches
            // index 6 and returns 7. A null or unknown name returns 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        // Out-of-range input yields the text "unset" rather than an exception.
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
