/*
 * Maps shading device type names to int codes and back. toInt scans values ignoring case and
 * returns the position plus one, or 0 when nothing matches. toString range-checks the code and
 * then indexes values at code minus one.
 */
package quarafen.SIfc4;

/**
 * IfcShadingDeviceTypeEnum codes 1 to 5 match values in order; 0 is reserved for unset.
 */
public class EIfcshadingdevicetypeenum
{
    private static final int unset = 0;
    public static final int JALOUSIE = 1;
    public static final int SHUTTER = 2;
    public static final int AWNING = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;
    private static final int dim = 5;

    /**
     * Array order fixes the codes, so JALOUSIE must stay first; for example, toInt("awning") finds
     * index 2 and returns 3.
     */
    public static final String[] values = {
        "JALOUSIE",
        "SHUTTER",
        "AWNING",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < JALOUSIE) || (value > dim))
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
