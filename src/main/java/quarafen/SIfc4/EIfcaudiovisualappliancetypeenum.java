/*
 * Converts the thirteen IfcAudioVisualApplianceTypeEnum codes to and from names using the values
 * array, in which code n sits at index n-1. Names outside the list become 0 and codes outside 1 to
 * 13 become "unset".
 */
package quarafen.SIfc4;

/**
 * IfcAudioVisualApplianceTypeEnum codes 1 to 13 match values in order; 0 is reserved for unset.
 */
public class EIfcaudiovisualappliancetypeenum
{
    private static final int unset = 0;
    public static final int AMPLIFIER = 1;
    public static final int CAMERA = 2;
    public static final int DISPLAY = 3;
    public static final int MICROPHONE = 4;
    public static final int PLAYER = 5;
    public static final int PROJECTOR = 6;
    public static final int RECEIVER = 7;
    public static final int SPEAKER = 8;
    public static final int SWITCHER = 9;
    public static final int TELEPHONE = 10;
    public static final int TUNER = 11;
    public static final int USERDEFINED = 12;
    public static final int NOTDEFINED = 13;
    /**
     * Upper bound for both lookups; it has to match the thirteen entries in values.
     */
    private static final int dim = 13;

    public static final String[] values = {
        "AMPLIFIER",
        "CAMERA",
        "DISPLAY",
        "MICROPHONE",
        "PLAYER",
        "PROJECTOR",
        "RECEIVER",
        "SPEAKER",
        "SWITCHER",
        "TELEPHONE",
        "TUNER",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < AMPLIFIER) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Returns at the first case-insensitive match, so "Speaker" gives 8 and null gives 0.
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
     * toString(13) returns "NOTDEFINED"; toString(14) returns "unset" rather than throwing.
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
