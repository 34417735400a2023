/*
 * Maps IfcSwitchingDeviceTypeEnum names to int codes and back. The public constants and the values
 * array share one order, so code n is values[n-1]. toInt searches the array by name, and toString
 * indexes it after isSet checks the range.
 */
package quarafen.SIfc4;

/**
 * IfcSwitchingDeviceTypeEnum codes 1 to 11 match values in order; 0 is reserved for unset.
 */
public class EIfcswitchingdevicetypeenum
{
    private static final int unset = 0;
    public static final int CONTACTOR = 1;
    public static final int DIMMERSWITCH = 2;
    public static final int EMERGENCYSTOP = 3;
    public static final int KEYPAD = 4;
    public static final int MOMENTARYSWITCH = 5;
    public static final int SELECTORSWITCH = 6;
    public static final int STARTER = 7;
    public static final int SWITCHDISCONNECTOR = 8;
    public static final int TOGGLESWITCH = 9;
    public static final int USERDEFINED = 10;
    public static final int NOTDEFINED = 11;
    private static final int dim = 11;

    public static final String[] values = {
        "CONTACTOR",
        "DIMMERSWITCH",
        "EMERGENCYSTOP",
        "KEYPAD",
        "MOMENTARYSWITCH",
        "SELECTORSWITCH",
        "STARTER",
        "SWITCHDISCONNECTOR",
        "TOGGLESWITCH",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // The accepted range is CONTACTOR to dim, that is 1 to 11; 0 and negatives fall below it,
        // and 12 and up fall above it.
        if ((value < CONTACTOR) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Does a case-insensitive linear search: "toggleswitch" is found at index 8 and returned as 9.
     * A null or unknown name matches nothing and gives 0.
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
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            return "unset";
        }
        else
        {
            // The shift by one maps code 1 to values[0]; isSet has already ruled out indices
            // outside 0 to 10.
            return values[value - 1];
        }
    }
}
