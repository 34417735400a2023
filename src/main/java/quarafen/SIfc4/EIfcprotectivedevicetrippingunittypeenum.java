/*
 * Converts the six tripping unit kinds between int codes 1 to 6 and their names, with 0 as unset;
 * code n is stored at values[n - 1].
 */
package quarafen.SIfc4;

public class EIfcprotectivedevicetrippingunittypeenum {
    private static final int unset = 0;

    public static final int ELECTRONIC = 1;

    public static final int ELECTROMAGNETIC = 2;

    public static final int RESIDUALCURRENT = 3;

    public static final int THERMAL = 4;

    public static final int USERDEFINED = 5;

    public static final int NOTDEFINED = 6;

    private static final int dim = 6;

    public static final String values[] =
        {"ELECTRONIC", "ELECTROMAGNETIC", "RESIDUALCURRENT", "THERMAL",
         "USERDEFINED", "NOTDEFINED"};

    private static boolean isSet(int value) {
        if (value >= 1 && value <= dim) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive search, so "thermal" returns 4, and a name not in the list returns 0.
     */
    public static int toInt(String stringValue) {
        for (int i = 0; i < dim; i++) {
            if (values[i].equalsIgnoreCase(stringValue)) {
                return i + 1;
            }
        }
        return unset;
    }

    /**
     * Out-of-range codes such as 0 or 7 give "unset"; 5 gives USERDEFINED.
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
