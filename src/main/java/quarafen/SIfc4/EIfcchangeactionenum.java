/*
 * Maps change-action names to int codes 1 to 5 and back, with 0 meaning unset. The constants must
 * stay in the same order as the values array, because toInt returns the array index plus one and
 * toString reads values[value - 1].
 */
package quarafen.SIfc4;

public class EIfcchangeactionenum
{
    private static final int unset = 0;
    public static final int NOCHANGE = 1;
    public static final int MODIFIED = 2;
    public static final int ADDED = 3;
    public static final int DELETED = 4;
    public static final int NOTDEFINED = 5;
    private static final int dim = 5;

    public static final String[] values = {
        "NOCHANGE",
        "MODIFIED",
        "ADDED",
        "DELETED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < NOCHANGE) || (value > dim))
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
            // The match ignores case, so "added" yields 3. A null or unknown name matches nothing,
            // and the loop falls through to 0.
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
