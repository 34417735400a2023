/*
 * Translates the eight IfcAlarmTypeEnum codes to and from their names, with 0 standing for no
 * value; the constants, dim and the values array must stay in the same order.
 */
package quarafen.SIfc4;

/**
 * IfcAlarmTypeEnum codes 1 to 8 match values in order; 0 is reserved for unset.
 */
public class EIfcalarmtypeenum
{
    private static final int unset = 0;
    public static final int BELL = 1;
    public static final int BREAKGLASSBUTTON = 2;
    public static final int LIGHT = 3;
    public static final int MANUALPULLBOX = 4;
    public static final int SIREN = 5;
    public static final int WHISTLE = 6;
    public static final int USERDEFINED = 7;
    public static final int NOTDEFINED = 8;
    private static final int dim = 8;

    public static final String[] values = {
        "BELL",
        "BREAKGLASSBUTTON",
        "LIGHT",
        "MANUALPULLBOX",
        "SIREN",
        "WHISTLE",
        "USERDEFINED",
        "NOTDEFINED"};

    /**
     * True only for 1 through 8.
     */
    private static boolean isSet (int value)
    {
        if ((value < BELL) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Comparison ignores case, so "siren" returns 5 and an unknown name returns 0.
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
     * A static overload taking an int, so EIfcalarmtypeenum.toString(3) gives "LIGHT" and
     * toString(0) gives "unset".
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
