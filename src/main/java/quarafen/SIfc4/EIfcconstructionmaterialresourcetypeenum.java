/*
 * Maps IfcConstructionMaterialResourceTypeEnum names to codes 1 to 11 and back, with 0 for no
 * match. Unlike the sibling enums here, NOTDEFINED is 10 and USERDEFINED is 11, because the codes
 * follow this array order.
 */
package quarafen.SIfc4;

/**
 * IfcConstructionMaterialResourceTypeEnum codes 1 to 11 match values in order; 0 is reserved for unset.
 */
public class EIfcconstructionmaterialresourcetypeenum
{
    private static final int unset = 0;
    public static final int AGGREGATES = 1;
    public static final int CONCRETE = 2;
    public static final int DRYWALL = 3;
    public static final int FUEL = 4;
    public static final int GYPSUM = 5;
    public static final int MASONRY = 6;
    public static final int METAL = 7;
    public static final int PLASTIC = 8;
    public static final int WOOD = 9;
    /**
     * Reordering these two constants without also reordering values would make toString(10) and
     * toInt disagree.
     */
    public static final int NOTDEFINED = 10;
    public static final int USERDEFINED = 11;
    private static final int dim = 11;

    public static final String[] values = {
        "AGGREGATES",
        "CONCRETE",
        "DRYWALL",
        "FUEL",
        "GYPSUM",
        "MASONRY",
        "METAL",
        "PLASTIC",
        "WOOD",
        "NOTDEFINED",
        "USERDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < AGGREGATES) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * toInt("userdefined") matches at i = 10 and returns 11. Null or unknown text returns 0.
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
     * toString(10) returns values[9], "NOTDEFINED". Codes below 1 or above 11 return "unset".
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
