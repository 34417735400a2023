/*
 * Translates the evaporative cooler type enumeration between its names and int codes. Codes 1 to
 * 11 follow the order of values, and 0 means unset. toInt returns position plus one and toString
 * reads position minus one, so a name from values round-trips to its uppercase spelling.
 */
package quarafen.SIfc4;

/**
 * IfcEvaporativeCoolerTypeEnum codes 1 to 11 match values in order; 0 is reserved for unset.
 */
public class EIfcevaporativecoolertypeenum
{
    private static final int unset = 0;
    public static final int DIRECTEVAPORATIVERANDOMMEDIAAIRCOOLER = 1;
    public static final int DIRECTEVAPORATIVERIGIDMEDIAAIRCOOLER = 2;
    public static final int DIRECTEVAPORATIVESLINGERSPACKAGEDAIRCOOLER = 3;
    public static final int DIRECTEVAPORATIVEPACKAGEDROTARYAIRCOOLER = 4;
    public static final int DIRECTEVAPORATIVEAIRWASHER = 5;
    public static final int INDIRECTEVAPORATIVEPACKAGEAIRCOOLER = 6;
    public static final int INDIRECTEVAPORATIVEWETCOIL = 7;
    public static final int INDIRECTEVAPORATIVECOOLINGTOWERORCOILCOOLER = 8;
    public static final int INDIRECTDIRECTCOMBINATION = 9;
    public static final int USERDEFINED = 10;
    public static final int NOTDEFINED = 11;
    /**
     * dim must equal the length of values. toInt loops up to dim and isSet caps codes at dim, so a
     * mismatch would skip names or index past the array.
     */
    private static final int dim = 11;

    public static final String[] values = {
        "DIRECTEVAPORATIVERANDOMMEDIAAIRCOOLER",
        "DIRECTEVAPORATIVERIGIDMEDIAAIRCOOLER",
        "DIRECTEVAPORATIVESLINGERSPACKAGEDAIRCOOLER",
        "DIRECTEVAPORATIVEPACKAGEDROTARYAIRCOOLER",
        "DIRECTEVAPORATIVEAIRWASHER",
        "INDIRECTEVAPORATIVEPACKAGEAIRCOOLER",
        "INDIRECTEVAPORATIVEWETCOIL",
        "INDIRECTEVAPORATIVECOOLINGTOWERORCOILCOOLER",
        "INDIRECTDIRECTCOMBINATION",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        if ((value < DIRECTEVAPORATIVERANDOMMEDIAAIRCOOLER) || (value > dim))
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
            // Case is ignored, so "indirectevaporativewetcoil" matches values[6] and yields 7.
            // When nothing matches, null included, the method returns unset.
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
            // For example, a code of 9 reads values[8], INDIRECTDIRECTCOMBINATION.
            return values[value - 1];
        }
    }
}
