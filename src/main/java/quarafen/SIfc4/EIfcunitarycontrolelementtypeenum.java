/*
 * Maps IfcUnitaryControlElementTypeEnum names to int codes 1 to 10 and back, using the values
 * array in code order. isSet guards toString so that only in-range codes index the array.
 */
package quarafen.SIfc4;

/**
 * IfcUnitaryControlElementTypeEnum codes 1 to 10 match values in order; 0 is reserved for unset.
 */
public class EIfcunitarycontrolelementtypeenum
{
    /**
     * Returned by toInt for text it cannot match. toString turns this same code into the literal
     * "unset".
     */
    private static final int unset = 0;
    public static final int ALARMPANEL = 1;
    public static final int CONTROLPANEL = 2;
    public static final int GASDETECTIONPANEL = 3;
    public static final int INDICATORPANEL = 4;
    public static final int MIMICPANEL = 5;
    public static final int HUMIDISTAT = 6;
    public static final int THERMOSTAT = 7;
    public static final int WEATHERSTATION = 8;
    public static final int USERDEFINED = 9;
    public static final int NOTDEFINED = 10;
    private static final int dim = 10;

    public static final String[] values = {
        "ALARMPANEL",
        "CONTROLPANEL",
        "GASDETECTIONPANEL",
        "INDICATORPANEL",
        "MIMICPANEL",
        "HUMIDISTAT",
        "THERMOSTAT",
        "WEATHERSTATION",
        "USERDEFINED",
        "NOTDEFINED"};

    /**
     * Accepts only 1 to 10. 0, negatives and 11 all give false, which keeps toString from reading
     * outside values.
     */
    private static boolean isSet (int value)
    {
        if ((value < ALARMPANEL) || (value > dim))
        {
            return false;
        }
        return true;
    }
    /**
     * Matching ignores case, so "thermostat" is found at i = 6 and yields 7. Null or unknown text
     * yields 0.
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
     * toString(8) reads values[7], which is "WEATHERSTATION", while toString(11) returns "unset".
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
