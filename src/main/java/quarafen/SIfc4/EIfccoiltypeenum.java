/*
 * Converts between the nine coil type names and the int codes 1 to 9, with 0 for unset. A code is
 * always the matching array index plus one.
 */
package quarafen.SIfc4;

public class EIfccoiltypeenum
{
    private static final int unset = 0;
    public static final int DXCOOLINGCOIL = 1;
    public static final int ELECTRICHEATINGCOIL = 2;
    public static final int GASHEATINGCOIL = 3;
    public static final int HYDRONICCOIL = 4;
    public static final int STEAMHEATINGCOIL = 5;
    public static final int WATERCOOLINGCOIL = 6;
    public static final int WATERHEATINGCOIL = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    private static final int dim = 9;

    public static final String[] values = {
        "DXCOOLINGCOIL",
        "ELECTRICHEATINGCOIL",
        "GASHEATINGCOIL",
        "HYDRONICCOIL",
        "STEAMHEATINGCOIL",
        "WATERCOOLINGCOIL",
        "WATERHEATINGCOIL",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < DXCOOLINGCOIL) || (value > dim))
        {
            return false;
        }
        return true;
    }
    public static int toInt( String value )
    {
        int i = 0;
        // The loop is a linear, case-insensitive scan over all nine names. For "HydronicCoil" it
        // matches at i = 3 and returns 4, while a null or unknown name returns 0.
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
            // isSet has already limited value to 1 through 9, so toString(9) reads values[8] and
            // returns "NOTDEFINED".
            return values[value - 1];
        }
    }
}
