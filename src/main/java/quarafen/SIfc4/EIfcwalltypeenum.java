/*
 * Maps IfcWallTypeEnum names to int codes 1 to 11 and back, where code n is values[n - 1]. toInt
 * searches case-insensitively, and toString uses isSet to turn out-of-range codes into "unset".
 */
package quarafen.SIfc4;

/**
 * IfcWallTypeEnum codes 1 to 11 match values in order; 0 is reserved for unset.
 */
public class EIfcwalltypeenum
{
    private static final int unset = 0;
    public static final int MOVABLE = 1;
    public static final int PARAPET = 2;
    public static final int PARTITIONING = 3;
    public static final int PLUMBINGWALL = 4;
    public static final int SHEAR = 5;
    public static final int SOLIDWALL = 6;
    public static final int STANDARD = 7;
    public static final int POLYGONAL = 8;
    public static final int ELEMENTEDWALL = 9;
    public static final int USERDEFINED = 10;
    public static final int NOTDEFINED = 11;
    /**
     * Bounds both isSet and the toInt loop, and must equal values.length, which is 11.
     */
    private static final int dim = 11;

    public static final String[] values = {
        "MOVABLE",
        "PARAPET",
        "PARTITIONING",
        "PLUMBINGWALL",
        "SHEAR",
        "SOLIDWALL",
        "STANDARD",
        "POLYGONAL",
        "ELEMENTEDWALL",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < MOVABLE) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * toInt("ElementedWall") matches at i = 8 and returns 9. Unknown or null text returns 0.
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
     * toString(1) gives "MOVABLE", while toString(0) and toString(12) both give "unset".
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
