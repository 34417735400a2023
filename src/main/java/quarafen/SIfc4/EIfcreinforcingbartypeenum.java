/*
 * Maps reinforcing bar type names to int codes and back: toInt returns the index of the
 * case-insensitive match in values plus one, and toString reads values at code minus one after
 * isSet checks the range.
 */
package quarafen.SIfc4;

/**
 * IfcReinforcingBarTypeEnum codes 1 to 10 match values in order; 0 is reserved for unset.
 */
public class EIfcreinforcingbartypeenum
{
    private static final int unset = 0;
    public static final int ANCHORING = 1;
    public static final int EDGE = 2;
    public static final int LIGATURE = 3;
    public static final int MAIN = 4;
    public static final int PUNCHING = 5;
    public static final int RING = 6;
    public static final int SHEAR = 7;
    public static final int STUD = 8;
    public static final int USERDEFINED = 9;
    public static final int NOTDEFINED = 10;
    /**
     * Must equal values.length, because toInt and isSet use it to bound the array.
     */
    private static final int dim = 10;

    public static final String[] values = {
        "ANCHORING",
        "EDGE",
        "LIGATURE",
        "MAIN",
        "PUNCHING",
        "RING",
        "SHEAR",
        "STUD",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < ANCHORING) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Example: "main" matches index 3 and returns 4, while null or an unmatched name returns 0.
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
     * A code of 0, 11 or any negative number gives the literal "unset".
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
