/*
 * Converts IfcLampTypeEnum names to int codes 1 to 11 and back. The values array holds the name
 * for code n at index n-1, and isSet limits toString to that range.
 */
package quarafen.SIfc4;

/**
 * IfcLampTypeEnum codes 1 to 11 match values in order; 0 is reserved for unset.
 */
public class EIfclamptypeenum
{
    private static final int unset = 0;
    public static final int COMPACTFLUORESCENT = 1;
    public static final int FLUORESCENT = 2;
    public static final int HALOGEN = 3;
    public static final int HIGHPRESSUREMERCURY = 4;
    public static final int HIGHPRESSURESODIUM = 5;
    public static final int LED = 6;
    public static final int METALHALIDE = 7;
    public static final int OLED = 8;
    public static final int TUNGSTENFILAMENT = 9;
    public static final int USERDEFINED = 10;
    public static final int NOTDEFINED = 11;
    /**
     * dim must equal both values.length and the largest code. The toInt loop and the upper bound
     * in isSet both read it.
     */
    private static final int dim = 11;

    public static final String[] values = {
        "COMPACTFLUORESCENT",
        "FLUORESCENT",
        "HALOGEN",
        "HIGHPRESSUREMERCURY",
        "HIGHPRESSURESODIUM",
        "LED",
        "METALHALIDE",
        "OLED",
        "TUNGSTENFILAMENT",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // COMPACTFLUORESCENT is 1, so this check rejects 0 (the unset code), negative numbers and
        // anything above 11.
        if ((value < COMPACTFLUORESCENT) || (value > dim))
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
            // Example: "led" matches "LED" at index 5 and returns 6. Because the comparison is an
            // exact match with case ignored, "OLED" still finds index 7 and never matches "LED".
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        // Returned for null, empty or unknown names.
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
            // Example: 9 reads values[8], "TUNGSTENFILAMENT". An out-of-range code never reaches
            // this line.
            return values[value - 1];
        }
    }
}
