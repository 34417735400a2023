/*
 * Converts among fifteen humidifier kind codes and their names: toInt searches the values array in
 * order, and toString indexes into it after isSet checks the range.
 */
package quarafen.SIfc4;

/**
 * IfcHumidifierTypeEnum codes 1 to 15 match values in order; 0 is reserved for unset.
 */
public class EIfchumidifiertypeenum
{
    private static final int unset = 0;
    public static final int STEAMINJECTION = 1;
    public static final int ADIABATICAIRWASHER = 2;
    public static final int ADIABATICPAN = 3;
    public static final int ADIABATICWETTEDELEMENT = 4;
    public static final int ADIABATICATOMIZING = 5;
    public static final int ADIABATICULTRASONIC = 6;
    public static final int ADIABATICRIGIDMEDIA = 7;
    public static final int ADIABATICCOMPRESSEDAIRNOZZLE = 8;
    public static final int ASSISTEDELECTRIC = 9;
    public static final int ASSISTEDNATURALGAS = 10;
    public static final int ASSISTEDPROPANE = 11;
    public static final int ASSISTEDBUTANE = 12;
    public static final int ASSISTEDSTEAM = 13;
    public static final int USERDEFINED = 14;
    public static final int NOTDEFINED = 15;
    /**
     * The top code and toInt's loop bound; values must hold exactly this many names in code order,
     * or the two methods disagree.
     */
    private static final int dim = 15;

    public static final String[] values = {
        "STEAMINJECTION",
        "ADIABATICAIRWASHER",
        "ADIABATICPAN",
        "ADIABATICWETTEDELEMENT",
        "ADIABATICATOMIZING",
        "ADIABATICULTRASONIC",
        "ADIABATICRIGIDMEDIA",
        "ADIABATICCOMPRESSEDAIRNOZZLE",
        "ASSISTEDELECTRIC",
        "ASSISTEDNATURALGAS",
        "ASSISTEDPROPANE",
        "ASSISTEDBUTANE",
        "ASSISTEDSTEAM",
        "USERDEFINED",
        "NOTDEFINED"};

    /**
     * Accepts 1 through 15; 0, negatives and 16 or more count as unset.
     */
    private static boolean isSet (int value)
    {
        if ((value < STEAMINJECTION) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * The worst case scans all fifteen names: toInt("notdefined") matches at i = 14 and returns
     * 15, while an unknown name checks every entry and returns 0.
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
     * toString(9) returns values[8]; toString(-1) returns "unset".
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
