/*
 * Maps the thirteen damper type names to codes 1 to 13 and back, with 0 reserved for unset; toInt
 * scans values in order, and toString indexes it at code minus one.
 */
package quarafen.SIfc4;

/**
 * IfcDamperTypeEnum codes 1 to 13 match values in order; 0 is reserved for unset.
 */
public class EIfcdampertypeenum
{
    private static final int unset = 0;
    public static final int BACKDRAFTDAMPER = 1;
    public static final int BALANCINGDAMPER = 2;
    public static final int BLASTDAMPER = 3;
    public static final int CONTROLDAMPER = 4;
    public static final int FIREDAMPER = 5;
    public static final int FIRESMOKEDAMPER = 6;
    public static final int FUMEHOODEXHAUST = 7;
    public static final int GRAVITYDAMPER = 8;
    public static final int GRAVITYRELIEFDAMPER = 9;
    public static final int RELIEFDAMPER = 10;
    public static final int SMOKEDAMPER = 11;
    public static final int USERDEFINED = 12;
    public static final int NOTDEFINED = 13;
    /**
     * Loop bound for toInt and upper bound for isSet, so it must match the thirteen entries in
     * values.
     */
    private static final int dim = 13;

    public static final String[] values = {
        "BACKDRAFTDAMPER",
        "BALANCINGDAMPER",
        "BLASTDAMPER",
        "CONTROLDAMPER",
        "FIREDAMPER",
        "FIRESMOKEDAMPER",
        "FUMEHOODEXHAUST",
        "GRAVITYDAMPER",
        "GRAVITYRELIEFDAMPER",
        "RELIEFDAMPER",
        "SMOKEDAMPER",
        "USERDEFINED",
        "NOTDEFINED"};

    /**
     * Only 1 through 13 pass; 0 and 14 both fail and make toString return "unset".
     */
    private static boolean isSet (int value)
    {
        if ((value < BACKDRAFTDAMPER) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * "firesmokedamper" matches values[5] and returns 6; names are compared ignoring case, and a
     * miss returns 0.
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
     * toString(11) returns values[10], "SMOKEDAMPER".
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
