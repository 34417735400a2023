/*
 * Converts five railing kinds between int codes 1 to 5 and names, with 0 for unset; the code minus
 * one indexes values.
 */
package quarafen.SIfc4;

public class EIfcrailingtypeenum {
    private static final int unset = 0;

    public static final int HANDRAIL = 1;

    public static final int GUARDRAIL = 2;

    public static final int BALUSTRADE = 3;

    public static final int USERDEFINED = 4;

    public static final int NOTDEFINED = 5;

    private static final int dim = 5;

    public static final String values[] =
        {"HANDRAIL", "GUARDRAIL", "BALUSTRADE", "USERDEFINED", "NOTDEFINED"};

    private static boolean isSet(int value) {
        if (value >= 1 && value <= dim) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores case, so "guardrail" returns 2; an unknown name returns 0.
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
     * 3 gives BALUSTRADE; 0, 6 or a negative code gives "unset" without touching the array.
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
