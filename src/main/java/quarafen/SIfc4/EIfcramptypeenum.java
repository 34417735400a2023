/*
 * Maps ramp type names to int codes and back: toInt returns the index of the matching entry in
 * values plus one, and toString reads values at code minus one after isSet checks the range.
 */
package quarafen.SIfc4;

/**
 * IfcRampTypeEnum codes 1 to 8 match values in order; 0 is reserved for unset.
 */
public class EIfcramptypeenum
{
    private static final int unset = 0;
    public static final int STRAIGHT_RUN_RAMP = 1;
    public static final int TWO_STRAIGHT_RUN_RAMP = 2;
    public static final int QUARTER_TURN_RAMP = 3;
    public static final int TWO_QUARTER_TURN_RAMP = 4;
    public static final int HALF_TURN_RAMP = 5;
    public static final int SPIRAL_RAMP = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED = 8;
    /**
     * Must equal values.length, because isSet and toInt bound the array with it.
     */
    private static final int dim = 8;

    public static final String[] values = {
        "STRAIGHT_RUN_RAMP",
        "TWO_STRAIGHT_RUN_RAMP",
        "QUARTER_TURN_RAMP",
        "TWO_QUARTER_TURN_RAMP",
        "HALF_TURN_RAMP",
        "SPIRAL_RAMP",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < STRAIGHT_RUN_RAMP) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Case is ignored: "spiral_ramp" matches index 5 and returns 6, while null or an unknown name
     * returns 0.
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
     * Codes outside 1 to 8, such as 0 or 9, give the literal "unset".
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
