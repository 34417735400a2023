/*
 * Converts between the ten chamber type names and their int codes in both directions, using the
 * values array as the table. Code n lives at index n-1, and 0 is kept for names that match
 * nothing.
 */
package quarafen.SIfc4;

/**
 * IfcDistributionChamberElementTypeEnum codes 1 to 10 match values in order; 0 is reserved for unset.
 */
public class EIfcdistributionchamberelementtypeenum
{
    private static final int unset = 0;
    public static final int FORMEDDUCT = 1;
    public static final int INSPECTIONCHAMBER = 2;
    public static final int INSPECTIONPIT = 3;
    public static final int MANHOLE = 4;
    public static final int METERCHAMBER = 5;
    public static final int SUMP = 6;
    public static final int TRENCH = 7;
    public static final int VALVECHAMBER = 8;
    public static final int USERDEFINED = 9;
    public static final int NOTDEFINED = 10;
    /**
     * dim must equal the ten entries of values, because toInt scans indices below dim and toString
     * reads index value - 1 for values up to dim.
     */
    private static final int dim = 10;

    public static final String[] values = {
        "FORMEDDUCT",
        "INSPECTIONCHAMBER",
        "INSPECTIONPIT",
        "MANHOLE",
        "METERCHAMBER",
        "SUMP",
        "TRENCH",
        "VALVECHAMBER",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < FORMEDDUCT) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Scans values in order, ignoring case, and returns the first match's index plus one. For
     * example, "Manhole" matches index 3 and gives 4. Unknown text or null gives 0.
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
     * isSet admits only 1 to 10. Thus 10 reads values[9], "NOTDEFINED", while 0 or 11 returns
     * "unset" instead of indexing the array.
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
