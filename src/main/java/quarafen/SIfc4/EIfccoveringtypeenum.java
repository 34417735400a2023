/*
 * Maps the twelve covering type names to codes 1 to 12 and back, with 0 meaning unset; the
 * constants, dim and the order of values must stay in step.
 */
package quarafen.SIfc4;

/**
 * IfcCoveringTypeEnum codes 1 to 12 match values in order; 0 is reserved for unset.
 */
public class EIfccoveringtypeenum
{
    private static final int unset = 0;
    public static final int CEILING = 1;
    public static final int FLOORING = 2;
    public static final int CLADDING = 3;
    public static final int ROOFING = 4;
    public static final int MOLDING = 5;
    public static final int SKIRTINGBOARD = 6;
    public static final int INSULATION = 7;
    public static final int MEMBRANE = 8;
    public static final int SLEEVING = 9;
    public static final int WRAPPING = 10;
    public static final int USERDEFINED = 11;
    public static final int NOTDEFINED = 12;
    /**
     * Serves as the upper bound for isSet and the loop count for toInt, so it must equal
     * values.length, here 12.
     */
    private static final int dim = 12;

    public static final String[] values = {
        "CEILING",
        "FLOORING",
        "CLADDING",
        "ROOFING",
        "MOLDING",
        "SKIRTINGBOARD",
        "INSULATION",
        "MEMBRANE",
        "SLEEVING",
        "WRAPPING",
        "USERDEFINED",
        "NOTDEFINED"};

    /**
     * True only for 1 to 12; 0, negatives and 13 all count as not set.
     */
    private static boolean isSet (int value)
    {
        if ((value < CEILING) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Returns the position plus one, so "Insulation" matches values[6] and gives 7, while an
     * unknown name gives 0.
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
