/*
 * Converts between IfcElectricApplianceTypeEnum names and codes 1 to 18. toInt scans values
 * case-insensitively and returns the index plus one. toString checks the range with isSet and then
 * reads values[code - 1]. Code 0 marks unset in both directions.
 */
package quarafen.SIfc4;

/**
 * IfcElectricApplianceTypeEnum codes 1 to 18 match values in order; 0 is reserved for unset.
 */
public class EIfcelectricappliancetypeenum
{
    private static final int unset = 0;
    public static final int DISHWASHER = 1;
    public static final int ELECTRICCOOKER = 2;
    public static final int FREESTANDINGELECTRICHEATER = 3;
    public static final int FREESTANDINGFAN = 4;
    public static final int FREESTANDINGWATERHEATER = 5;
    public static final int FREESTANDINGWATERCOOLER = 6;
    public static final int FREEZER = 7;
    public static final int FRIDGE_FREEZER = 8;
    public static final int HANDDRYER = 9;
    public static final int KITCHENMACHINE = 10;
    public static final int MICROWAVE = 11;
    public static final int PHOTOCOPIER = 12;
    public static final int REFRIGERATOR = 13;
    public static final int TUMBLEDRYER = 14;
    public static final int VENDINGMACHINE = 15;
    public static final int WASHINGMACHINE = 16;
    public static final int USERDEFINED = 17;
    public static final int NOTDEFINED = 18;
    /**
     * Equals the 18 entries in values and the NOTDEFINED code; toInt and isSet both depend on it.
     */
    private static final int dim = 18;

    public static final String[] values = {
        "DISHWASHER",
        "ELECTRICCOOKER",
        "FREESTANDINGELECTRICHEATER",
        "FREESTANDINGFAN",
        "FREESTANDINGWATERHEATER",
        "FREESTANDINGWATERCOOLER",
        "FREEZER",
        "FRIDGE_FREEZER",
        "HANDDRYER",
        "KITCHENMACHINE",
        "MICROWAVE",
        "PHOTOCOPIER",
        "REFRIGERATOR",
        "TUMBLEDRYER",
        "VENDINGMACHINE",
        "WASHINGMACHINE",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < DISHWASHER) || (value > dim))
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
            // Names compare ignoring case and include the underscore, so "fridge_freezer" gives 8,
            // while "FRIDGEFREEZER" finds nothing and gives 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        // 0 is also what a null argument yields, since equalsIgnoreCase never matches null.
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
            // A code such as 13 reads values[12], REFRIGERATOR; anything outside 1 to 18 has
            // already returned unset.
            return values[value - 1];
        }
    }
}
