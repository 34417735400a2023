/*
 * Converts between the nine IfcWasteTerminalTypeEnum names and int codes 1 to 9, where code k
 * names values[k - 1] and 0 stands for unset; toInt and toString undo each other for any code in
 * that range.
 */
package quarafen.SIfc4;

/**
 * IfcWasteTerminalTypeEnum codes 1 to 9 match values in order; 0 is reserved for unset.
 */
public class EIfcwasteterminaltypeenum
{
    private static final int unset = 0;
    public static final int FLOORTRAP = 1;
    public static final int FLOORWASTE = 2;
    public static final int GULLYSUMP = 3;
    public static final int GULLYTRAP = 4;
    public static final int ROOFDRAIN = 5;
    public static final int WASTEDISPOSALUNIT = 6;
    public static final int WASTETRAP = 7;
    public static final int USERDEFINED = 8;
    public static final int NOTDEFINED = 9;
    private static final int dim = 9;

    public static final String[] values = {
        "FLOORTRAP",
        "FLOORWASTE",
        "GULLYSUMP",
        "GULLYTRAP",
        "ROOFDRAIN",
        "WASTEDISPOSALUNIT",
        "WASTETRAP",
        "USERDEFINED",
        "NOTDEFINED"};

    /**
     * True only for 1 to dim (9), which keeps values[value - 1] in toString inside the array; 0,
     * negatives and 10 give false.
     */
    private static boolean isSet (int value)
    {
        if ((value < FLOORTRAP) || (value > dim))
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
            // The match ignores case, so "roofdrain" hits index 4 and returns 5; a null or unknown
            // name matches nothing and yields 0.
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
