/*
 * Holds IfcLaborResourceTypeEnum as 21 int codes with matching names in values, where code n sits
 * at index n-1. toInt converts a name to a code by a linear, case-insensitive search. toString
 * converts a code to a name after isSet checks its range.
 */
package quarafen.SIfc4;

/**
 * IfcLaborResourceTypeEnum codes 1 to 21 match values in order; 0 is reserved for unset.
 */
public class EIfclaborresourcetypeenum
{
    private static final int unset = 0;
    public static final int ADMINISTRATION = 1;
    public static final int CARPENTRY = 2;
    public static final int CLEANING = 3;
    public static final int CONCRETE = 4;
    public static final int DRYWALL = 5;
    public static final int ELECTRIC = 6;
    public static final int FINISHING = 7;
    public static final int FLOORING = 8;
    public static final int GENERAL = 9;
    public static final int HVAC = 10;
    public static final int LANDSCAPING = 11;
    public static final int MASONRY = 12;
    public static final int PAINTING = 13;
    public static final int PAVING = 14;
    public static final int PLUMBING = 15;
    public static final int ROOFING = 16;
    public static final int SITEGRADING = 17;
    public static final int STEELWORK = 18;
    public static final int SURVEYING = 19;
    public static final int USERDEFINED = 20;
    public static final int NOTDEFINED = 21;
    /**
     * dim is both the count of names and the largest code. Adding a value means updating the
     * constant, the array and dim together. Otherwise toInt skips names, or toString indexes past
     * the end of the array.
     */
    private static final int dim = 21;

    public static final String[] values = {
        "ADMINISTRATION",
        "CARPENTRY",
        "CLEANING",
        "CONCRETE",
        "DRYWALL",
        "ELECTRIC",
        "FINISHING",
        "FLOORING",
        "GENERAL",
        "HVAC",
        "LANDSCAPING",
        "MASONRY",
        "PAINTING",
        "PAVING",
        "PLUMBING",
        "ROOFING",
        "SITEGRADING",
        "STEELWORK",
        "SURVEYING",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // ADMINISTRATION is the lowest code, 1, so this check rejects 0 (unset) and negative
        // numbers as well as anything above 21.
        if ((value < ADMINISTRATION) || (value > dim))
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
            // Example: "Hvac" equals "HVAC" at index 9 when case is ignored, giving code 10.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        // Reached for null, empty or unknown names, so 0 also serves as "not found".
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
            // Example: 21 passes isSet and reads values[20], "NOTDEFINED".
            return values[value - 1];
        }
    }
}
