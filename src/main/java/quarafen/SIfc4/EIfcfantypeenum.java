/*
 * Maps fan kinds between int codes and upper-case names: toInt scans the values array without
 * regard to case, and toString indexes into it after isSet checks the range.
 */
package quarafen.SIfc4;

/**
 * IfcFanTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfcfantypeenum
{
    private static final int unset = 0;
    public static final int CENTRIFUGALFORWARDCURVED = 1;
    public static final int CENTRIFUGALRADIAL = 2;
    public static final int CENTRIFUGALBACKWARDINCLINEDCURVED = 3;
    public static final int CENTRIFUGALAIRFOIL = 4;
    public static final int TUBEAXIAL = 5;
    public static final int VANEAXIAL = 6;
    public static final int PROPELLORAXIAL = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    /**
     * Highest valid code and the loop bound in toInt; it must equal values.length, so a new
     * constant needs its name appended to values and dim raised to match.
     */
    private static final int dim = 9;

    public static final String[] values = {
        "CENTRIFUGALFORWARDCURVED",
        "CENTRIFUGALRADIAL",
        "CENTRIFUGALBACKWARDINCLINEDCURVED",
        "CENTRIFUGALAIRFOIL",
        "TUBEAXIAL",
        "VANEAXIAL",
        "PROPELLORAXIAL",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < CENTRIFUGALFORWARDCURVED) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Linear scan: toInt("tubeaxial") fails at i = 0 to 3, matches values[4] and returns 5; a null
     * or unknown name matches nothing and yields 0.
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
     * The index is value - 1 because codes start at 1; toString(0) and toString(10) both fail
     * isSet and return the literal "unset".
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
