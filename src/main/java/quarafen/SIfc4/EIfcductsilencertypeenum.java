/*
 * Converts between IfcDuctSilencerTypeEnum names and codes 1 to 5. toInt returns the
 * case-insensitive match position plus one, or 0 when nothing matches. toString returns
 * values[code - 1] for codes that pass isSet, and unset otherwise.
 */
package quarafen.SIfc4;

/**
 * IfcDuctSilencerTypeEnum codes 1 to 5 match values in order; 0 is reserved for unset.
 */
public class EIfcductsilencertypeenum
{
    private static final int unset = 0;
    public static final int FLATOVAL = 1;
    public static final int RECTANGULAR = 2;
    public static final int ROUND = 3;
    public static final int USERDEFINED = 4;
    public static final int NOTDEFINED = 5;
    private static final int dim = 5;

    public static final String[] values = {
        "FLATOVAL",
        "RECTANGULAR",
        "ROUND",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // FLATOVAL is 1, so the check admits exactly 1 to 5; zero and negative codes fall through
        // to unset.
        if ((value < FLATOVAL) || (value > dim))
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
