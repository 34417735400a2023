/*
 * Converts IfcReinforcingMeshTypeEnum names to 1-based int codes and back, with toInt and toString
 * as inverse lookups over values.
 */
package quarafen.SIfc4;

/**
 * IfcReinforcingMeshTypeEnum codes 1 to 2 match values in order; 0 is reserved for unset.
 */
public class EIfcreinforcingmeshtypeenum
{
    private static final int unset = 0;
    public static final int USERDEFINED = 1;
    public static final int NOTDEFINED = 2;
    /**
     * Highest valid code. It must equal values.length, because isSet and toInt both rely on it.
     */
    private static final int dim = 2;

    public static final String[] values = {
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < USERDEFINED) || (value > dim))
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
            // The match ignores case: "notdefined" matches at i=1 and returns 2, while null or
            // unknown text returns 0.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            // Codes outside 1..dim, such as 0 or 3, print as "unset".
            return "unset";
        }
        else
        {
            return values[value - 1];
        }
    }
}
