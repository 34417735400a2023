/*
 * Converts IfcLightFixtureTypeEnum names to int codes 1 to 5 and back through values, which holds
 * the name for code n at index n-1.
 */
package quarafen.SIfc4;

/**
 * IfcLightFixtureTypeEnum codes 1 to 5 match values in order; 0 is reserved for unset.
 */
public class EIfclightfixturetypeenum
{
    private static final int unset = 0;
    public static final int POINTSOURCE = 1;
    public static final int DIRECTIONSOURCE = 2;
    public static final int SECURITYLIGHTING = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;
    /**
     * dim must equal values.length. Both the search in toInt and the upper bound in isSet depend
     * on it.
     */
    private static final int dim = 5;

    public static final String[] values = {
        "POINTSOURCE",
        "DIRECTIONSOURCE",
        "SECURITYLIGHTING",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < POINTSOURCE) || (value > dim))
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
            // Example: "directionsource" matches "DIRECTIONSOURCE" at index 1 and returns 2. Null
            // or unknown names fall through and return 0.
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
            // Example: 5 reads values[4], "NOTDEFINED". Both 0 and 6 gave "unset" above.
            return values[value - 1];
        }
    }
}
