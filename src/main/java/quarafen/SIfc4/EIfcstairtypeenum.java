/*
 * Maps the sixteen stair type names to int codes and back. Code n always names values[n-1]. toInt
 * returns the matching position plus one, or 0 for no match. toString returns "unset" for any code
 * outside 1 to 16, so the two methods round-trip every listed name.
 */
package quarafen.SIfc4;

/**
 * IfcStairTypeEnum codes 1 to 16 match values in order; 0 is reserved for unset.
 */
public class EIfcstairtypeenum
{
    private static final int unset = 0;
    public static final int STRAIGHT_RUN_STAIR = 1;
    public static final int TWO_STRAIGHT_RUN_STAIR = 2;
    public static final int QUARTER_WINDING_STAIR = 3;
    public static final int QUARTER_TURN_STAIR = 4;
    public static final int HALF_WINDING_STAIR = 5;
    public static final int HALF_TURN_STAIR = 6;
    public static final int TWO_QUARTER_WINDING_STAIR = 7;
    public static final int TWO_QUARTER_TURN_STAIR = 8;
    public static final int THREE_QUARTER_WINDING_STAIR = 9;
    public static final int THREE_QUARTER_TURN_STAIR = 10;
    public static final int SPIRAL_STAIR = 11;
    public static final int DOUBLE_RETURN_STAIR = 12;
    public static final int CURVED_RUN_STAIR = 13;
    public static final int TWO_CURVED_RUN_STAIR = 14;
    public static final int USERDEFINED = 15;
    public static final int NOTDEFINED = 16;
    private static final int dim = 16;

    /**
     * Inserting a name would shift every later code, including USERDEFINED (15) and NOTDEFINED
     * (16), and dim would have to follow.
     */
    public static final String[] values = {
        "STRAIGHT_RUN_STAIR",
        "TWO_STRAIGHT_RUN_STAIR",
        "QUARTER_WINDING_STAIR",
        "QUARTER_TURN_STAIR",
        "HALF_WINDING_STAIR",
        "HALF_TURN_STAIR",
        "TWO_QUARTER_WINDING_STAIR",
        "TWO_QUARTER_TURN_STAIR",
        "THREE_QUARTER_WINDING_STAIR",
        "THREE_QUARTER_TURN_STAIR",
        "SPIRAL_STAIR",
        "DOUBLE_RETURN_STAIR",
        "CURVED_RUN_STAIR",
        "TWO_CURVED_RUN_STAIR",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < STRAIGHT_RUN_STAIR) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Matching ignores case, so "spiral_stair" returns 11, but underscores must match exactly, so
     * "spiral stair" returns 0.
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
     * Codes above 16 or below 1 return "unset" rather than indexing past the array.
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
