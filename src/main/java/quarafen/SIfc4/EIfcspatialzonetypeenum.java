/*
 * Translates spatial zone type names to int codes 1 to 10 and back, with values as the shared
 * table: code n is values[n-1]. toInt and toString are inverses for the ten names. Both fall back
 * to the unset marker, 0 or "unset", for anything else.
 */
package quarafen.SIfc4;

/**
 * IfcSpatialZoneTypeEnum codes 1 to 10 match values in order; 0 is reserved for unset.
 */
public class EIfcspatialzonetypeenum
{
    private static final int unset = 0;
    public static final int CONSTRUCTION = 1;
    public static final int FIRESAFETY = 2;
    public static final int LIGHTING = 3;
    public static final int OCCUPANCY = 4;
    public static final int SECURITY = 5;
    public static final int THERMAL = 6;
    public static final int TRANSPORT = 7;
    public static final int VENTILATION = 8;
    public static final int USERDEFINED = 9;
    public static final int NOTDEFINED = 10;
    private static final int dim = 10;

    public static final String[] values = {
        "CONSTRUCTION",
        "FIRESAFETY",
        "LIGHTING",
        "OCCUPANCY",
        "SECURITY",
        "THERMAL",
        "TRANSPORT",
        "VENTILATION",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < CONSTRUCTION) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Matching ignores case, so toInt("Thermal") stops at index 5 and returns 6; null or an
     * unknown name falls through to 0.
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
            return values[value - 1];
        }
    }
}
