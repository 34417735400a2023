/*
 * Converts four ramp flight kinds between int codes 1 to 4 and names, with 0 as unset; values[n -
 * 1] holds the name for code n.
 */
package quarafen.SIfc4;

public class EIfcrampflighttypeenum {
    private static final int unset = 0;

    public static final int STRAIGHT = 1;

    public static final int SPIRAL = 2;

    public static final int USERDEFINED = 3;

    public static final int NOTDEFINED = 4;

    private static final int dim = 4;

    public static final String values[] =
        {"STRAIGHT", "SPIRAL", "USERDEFINED", "NOTDEFINED"};

    private static boolean isSet(int value) {
        if (value >= 1 && value <= dim) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matches ignoring case: "spiral" returns 2, and no match returns 0.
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
     * 4 gives NOTDEFINED, while 0 or 5 gives "unset".
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
