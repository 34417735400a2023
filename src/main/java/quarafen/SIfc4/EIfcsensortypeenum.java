/*
 * Maps IfcSensorTypeEnum names to int codes 1 to 26 and back, with 0 meaning no match. toInt scans
 * values case-insensitively and returns the index plus one. toString first checks the range
 * through isSet and then reads values at code minus one.
 */
package quarafen.SIfc4;

/**
 * IfcSensorTypeEnum codes 1 to 26 match values in order; 0 is reserved for unset.
 */
public class EIfcsensortypeenum
{
    private static final int unset = 0;
    public static final int COSENSOR = 1;
    public static final int CO2SENSOR = 2;
    public static final int CONDUCTANCESENSOR = 3;
    public static final int CONTACTSENSOR = 4;
    public static final int FIRESENSOR = 5;
    public static final int FLOWSENSOR = 6;
    public static final int FROSTSENSOR = 7;
    public static final int GASSENSOR = 8;
    public static final int HEATSENSOR = 9;
    public static final int HUMIDITYSENSOR = 10;
    public static final int IDENTIFIERSENSOR = 11;
    public static final int IONCONCENTRATIONSENSOR = 12;
    public static final int LEVELSENSOR = 13;
    public static final int LIGHTSENSOR = 14;
    public static final int MOISTURESENSOR = 15;
    public static final int MOVEMENTSENSOR = 16;
    public static final int PHSENSOR = 17;
    public static final int PRESSURESENSOR = 18;
    public static final int RADIATIONSENSOR = 19;
    public static final int RADIOACTIVITYSENSOR = 20;
    public static final int SMOKESENSOR = 21;
    public static final int SOUNDSENSOR = 22;
    public static final int TEMPERATURESENSOR = 23;
    public static final int WINDSENSOR = 24;
    public static final int USERDEFINED = 25;
    public static final int NOTDEFINED = 26;
    /**
     * Must stay equal to values.length, because toInt loops below it and isSet treats it as the
     * highest valid code. A mismatch either skips names or reads past the array.
     */
    private static final int dim = 26;

    public static final String[] values = {
        "COSENSOR",
        "CO2SENSOR",
        "CONDUCTANCESENSOR",
        "CONTACTSENSOR",
        "FIRESENSOR",
        "FLOWSENSOR",
        "FROSTSENSOR",
        "GASSENSOR",
        "HEATSENSOR",
        "HUMIDITYSENSOR",
        "IDENTIFIERSENSOR",
        "IONCONCENTRATIONSENSOR",
        "LEVELSENSOR",
        "LIGHTSENSOR",
        "MOISTURESENSOR",
        "MOVEMENTSENSOR",
        "PHSENSOR",
        "PRESSURESENSOR",
        "RADIATIONSENSOR",
        "RADIOACTIVITYSENSOR",
        "SMOKESENSOR",
        "SOUNDSENSOR",
        "TEMPERATURESENSOR",
        "WINDSENSOR",
        "USERDEFINED",
        "NOTDEFINED"};

    private static boolean isSet (int value)
    {
        // COSENSOR is the lowest code, so 0 and negatives fail here, as does anything above 26.
        if ((value < COSENSOR) || (value > dim))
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
            // The first match wins; for example, "co2sensor" matches index 1 and returns 2. A null
            // argument never matches, since equalsIgnoreCase returns false for null.
            if (values[i].equalsIgnoreCase(value) ) return i+1;
        }
        return unset;
    }
    public static String toString( int value )
    {
        if (!isSet(value) )
        {
            // Any code outside 1 to 26 yields the literal "unset", which toInt maps back to 0
            // because no entry matches it.
            return "unset";
        }
        else
        {
            // For example, 23 reads values[22], which is "TEMPERATURESENSOR".
            return values[value - 1];
        }
    }
}
