/*
 * Translates IfcTaskTypeEnum names to int codes 1 to 14 and back through a values array ordered
 * like the constants, so values[n-1] is the name of code n. isSet guards toString against codes
 * outside that range, and toInt falls back to the unset code 0.
 */
package quarafen.SIfc4;

/**
 * IfcTaskTypeEnum codes 1 to 14 match values in order; 0 is reserved for unset.
 */
public class EIfctasktypeenum
{
    /**
     * toInt returns this when no name matches; toString reports it as "unset" because isSet
     * rejects it.
     */
    private static final int unset = 0;
    public static final int ATTENDANCE = 1;
    public static final int CONSTRUCTION = 2;
    public static final int DEMOLITION = 3;
    public static final int DISMANTLE = 4;
    public static final int DISPOSAL = 5;
    public static final int INSTALLATION = 6;
    public static final int LOGISTIC = 7;
    public static final int MAINTENANCE = 8;
    public static final int MOVE = 9;
    public static final int OPERATION = 10;
    public static final int REMOVAL = 11;
    public static final int RENOVATION = 12;
    public static final int USERDEFINED = 13;
    public static final int NOTDEFINED = 14;
    /**
     * Equals both the array length and the highest code; the loop in toInt and the check in isSet
     * both rely on this, so adding a value means changing dim, the array and a constant together.
     */
    private static final int dim = 14;

    public static final String[] values = {
        "ATTENDANCE",
        "CONSTRUCTION",
        "DEMOLITION",
        "DISMANTLE",
        "DISPOSAL",
        "INSTALLATION",
        "LOGISTIC",
        "MAINTENANCE",
        "MOVE",
        "OPERATION",
        "REMOVAL",
        "RENOVATION",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < ATTENDANCE) || (value > dim))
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
            // Matching ignores case, so "Renovation" returns 12; a null argument compares false
            // with every entry and gives 0.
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
            // For example, code 14 reads values[13], which is NOTDEFINED.
            return values[value - 1];
        }
    }
}
