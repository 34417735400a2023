/*
 * Translates nine protective device kinds between int codes 1 to 9 and names, reserving 0 for
 * unset; toInt and toString share values, indexed by the code minus one.
 */
package quarafen.SIfc4;

public class EIfcprotectivedevicetypeenum {
    private static final int unset = 0;

    public static final int CIRCUITBREAKER = 1;

    public static final int EARTHLEAKAGECIRCUITBREAKER = 2;

    public static final int EARTHINGSWITCH = 3;

    public static final int FUSEDISCONNECTOR = 4;

    public static final int RESIDUALCURRENTCIRCUITBREAKER = 5;

    public static final int RESIDUALCURRENTSWITCH = 6;

    public static final int VARISTOR = 7;

    public static final int USERDEFINED = 8;

    public static final int NOTDEFINED = 9;

    private static final int dim = 9;

    /**
     * Position defines the code, so reordering this array changes what stored ints mean; its
     * length must stay equal to dim.
     */
    public static final String values[] =
        {"CIRCUITBREAKER", "EARTHLEAKAGECIRCUITBREAKER", "EARTHINGSWITCH",
         "FUSEDISCONNECTOR", "RESIDUALCURRENTCIRCUITBREAKER",
         "RESIDUALCURRENTSWITCH", "VARISTOR", "USERDEFINED", "NOTDEFINED"};

    private static boolean isSet(int value) {
        if (value >= 1 && value <= dim) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ignores case: "varistor" returns 7, and no match returns 0.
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
     * isSet keeps 0, negatives and 10 away from the array, so they return "unset"; 1 returns
     * CIRCUITBREAKER.
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
