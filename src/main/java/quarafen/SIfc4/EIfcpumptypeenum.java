/*
 * Converts nine pump kinds between int codes 1 to 9 and their names, with 0 for unset; values
 * holds the name for code n at index n - 1.
 */
package quarafen.SIfc4;

public class EIfcpumptypeenum {
    private static final int unset = 0;

    public static final int CIRCULATOR = 1;

    public static final int ENDSUCTION = 2;

    public static final int SPLITCASE = 3;

    public static final int SUBMERSIBLEPUMP = 4;

    public static final int SUMPPUMP = 5;

    public static final int VERTICALINLINE = 6;

    public static final int VERTICALTURBINE = 7;

    public static final int USERDEFINED = 8;

    public static final int NOTDEFINED = 9;

    private static final int dim = 9;

    public static final String values[] =
        {"CIRCULATOR", "ENDSUCTION", "SPLITCASE", "SUBMERSIBLEPUMP",
         "SUMPPUMP", "VERTICALINLINE", "VERTICALTURBINE", "USERDEFINED",
         "NOTDEFINED"};

    private static boolean isSet(int value) {
        if (value >= 1 && value <= dim) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A linear, case-insensitive scan: "sumppump" returns 5, and an unmatched name returns 0, the
     * same as unset.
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
     * Only codes 1 to 9 index values; 8 gives USERDEFINED, and any other code gives "unset".
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
