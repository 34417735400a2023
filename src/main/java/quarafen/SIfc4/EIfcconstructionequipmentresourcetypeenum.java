/*
 * Maps IfcConstructionEquipmentResourceTypeEnum names to codes 1 to 10 and back. toInt returns 0
 * when nothing matches, and toString returns "unset" for codes outside 1 to dim.
 */
package quarafen.SIfc4;

/**
 * IfcConstructionEquipmentResourceTypeEnum codes 1 to 10 match values in order; 0 is reserved for unset.
 */
public class EIfcconstructionequipmentresourcetypeenum
{
    private static final int unset = 0;
    public static final int DEMOLISHING = 1;
    public static final int EARTHMOVING = 2;
    public static final int ERECTING = 3;
    public static final int HEATING = 4;
    public static final int LIGHTING = 5;
    public static final int PAVING = 6;
    public static final int PUMPING = 7;
    public static final int TRANSPORTING = 8;
    public static final int USERDEFINED = 9;
    public static final int NOTDEFINED = 10;
    private static final int dim = 10;

    public static final String[] values = {
        "DEMOLISHING",
        "EARTHMOVING",
        "ERECTING",
        "HEATING",
        "LIGHTING",
        "PAVING",
        "PUMPING",
        "TRANSPORTING",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < DEMOLISHING) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Scans all ten names in order, ignoring case: toInt("paving") returns 6, the index 5 plus
     * one. Null or unknown text yields 0.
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
     * toString(4) returns values[3], "HEATING". toString(11) fails isSet because 11 > dim and
     * returns "unset".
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
