/*
 * Converts in both directions between codes and names for fourteen entries. toInt scans values
 * case-insensitively and returns 0 when nothing matches. toString range-checks the code, then
 * indexes values at code minus one.
 */
package quarafen.SIfc4;

/**
 * IfcCommunicationsApplianceTypeEnum codes 1 to 14 match values in order; 0 is reserved for unset.
 */
public class EIfccommunicationsappliancetypeenum
{
    private static final int unset = 0;
    public static final int ANTENNA = 1;
    public static final int COMPUTER = 2;
    public static final int FAX = 3;
    public static final int GATEWAY = 4;
    public static final int MODEM = 5;
    public static final int NETWORKAPPLIANCE = 6;
    public static final int NETWORKBRIDGE = 7;
    public static final int NETWORKHUB = 8;
    public static final int PRINTER = 9;
    public static final int REPEATER = 10;
    public static final int ROUTER = 11;
    public static final int SCANNER = 12;
    public static final int USERDEFINED = 13;
    public static final int NOTDEFINED = 14;
    /**
     * Must equal values.length, because toInt loops up to it and isSet uses it as the highest
     * valid code.
     */
    private static final int dim = 14;

    public static final String[] values = {
        "ANTENNA",
        "COMPUTER",
        "FAX",
        "GATEWAY",
        "MODEM",
        "NETWORKAPPLIANCE",
        "NETWORKBRIDGE",
        "NETWORKHUB",
        "PRINTER",
        "REPEATER",
        "ROUTER",
        "SCANNER",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // The lower bound is ANTENNA, which is 1, so code 0 is treated as unset.
        if ((value < ANTENNA) || (value > dim))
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
            // For example, "router" matches at i=10 and returns 11; a null input never matches, so
            // the method returns 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            // Codes such as 0, 15 or any negative number get this text instead of an out-of-range
            // index.
            return "unset";
        }
        else
        {
            // Code 13 reads values[12], which is "USERDEFINED".
            return values[value - 1];
        }
    }
}
