/*
 * Converts between IfcElectricFlowStorageDeviceTypeEnum names and codes 1 to 7. toInt scans values
 * ignoring case and returns the index plus one, or 0 when nothing matches. toString returns
 * values[code - 1] after isSet accepts the code, and unset otherwise.
 */
package quarafen.SIfc4;

/**
 * IfcElectricFlowStorageDeviceTypeEnum codes 1 to 7 match values in order; 0 is reserved for unset.
 */
public class EIfcelectricflowstoragedevicetypeenum
{
    private static final int unset = 0;
    public static final int BATTERY = 1;
    public static final int CAPACITORBANK = 2;
    public static final int HARMONICFILTER = 3;
    public static final int INDUCTORBANK = 4;
    public static final int UPS = 5;
    public static final int USERDEFINED = 6;
    public static final int NOTDEFINED = 7;
    /**
     * Must stay equal to the length of values and to NOTDEFINED.
     */
    private static final int dim = 7;

    public static final String[] values = {
        "BATTERY",
        "CAPACITORBANK",
        "HARMONICFILTER",
        "INDUCTORBANK",
        "UPS",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < BATTERY) || (value > dim))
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
            // Case is ignored, so "ups" gives 5 and "Battery" gives 1.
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
            return values[value - 1];
        }
    }
}
