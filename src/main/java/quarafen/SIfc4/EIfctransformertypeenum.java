/*
 * Maps transformer type names to int codes and back. toInt searches values case-insensitively and
 * returns the 1-based position; toString indexes values after a range check.
 */
package quarafen.SIfc4;

/**
 * IfcTransformerTypeEnum codes 1 to 7 match values in order; 0 is reserved for unset.
 */
public class EIfctransformertypeenum
{
    private static final int unset = 0;
    public static final int CURRENT = 1;
    public static final int FREQUENCY = 2;
    public static final int INVERTER = 3;
    public static final int RECTIFIER = 4;
    public static final int VOLTAGE = 5;
    public static final int USERDEFINED = 6;
    public static final int NOTDEFINED = 7;
    /**
     * dim equals the length of values, and isSet accepts exactly the codes 1 through dim.
     */
    private static final int dim = 7;

    public static final String[] values = {
        "CURRENT",
        "FREQUENCY",
        "INVERTER",
        "RECTIFIER",
        "VOLTAGE",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < CURRENT) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * For example, toInt("rectifier") matches values[3] at i = 3 and returns 4. A null or unknown
     * name matches nothing, because equalsIgnoreCase returns false for null, so the result is 0.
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
     * toString(3) returns values[2], "INVERTER". Codes of 0, below 0 or above 7 return the literal
     * "unset" instead of throwing.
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
