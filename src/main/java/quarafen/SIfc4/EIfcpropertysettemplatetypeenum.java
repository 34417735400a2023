/*
 * Maps the eight property set template type names to int codes 1 to 8 and back, with 0 meaning
 * unset; toInt and toString both use values, where code n sits at index n - 1.
 */
package quarafen.SIfc4;

public class EIfcpropertysettemplatetypeenum {
    private static final int unset = 0;

    public static final int PSET_TYPEDRIVENONLY = 1;

    public static final int PSET_TYPEDRIVENOVERRIDE = 2;

    public static final int PSET_OCCURRENCEDRIVEN = 3;

    public static final int PSET_PERFORMANCEDRIVEN = 4;

    public static final int QTO_TYPEDRIVENONLY = 5;

    public static final int QTO_TYPEDRIVENOVERRIDE = 6;

    public static final int QTO_OCCURRENCEDRIVEN = 7;

    public static final int NOTDEFINED = 8;

    private static final int dim = 8;

    /**
     * Position sets the code, so inserting a name here shifts every code after it.
     */
    public static final String values[] =
        {"PSET_TYPEDRIVENONLY", "PSET_TYPEDRIVENOVERRIDE",
         "PSET_OCCURRENCEDRIVEN", "PSET_PERFORMANCEDRIVEN",
         "QTO_TYPEDRIVENONLY", "QTO_TYPEDRIVENOVERRIDE",
         "QTO_OCCURRENCEDRIVEN", "NOTDEFINED"};

    private static boolean isSet(int value) {
        if (value >= 1 && value <= dim) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matches ignoring case, so "qto_typedrivenonly" returns 5; an unknown name returns 0.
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
     * Codes outside 1 to 8 give "unset"; 3 gives values[2], PSET_OCCURRENCEDRIVEN.
     */
    public static String toString(int value) {
        if (!isSet(value)) {
            return "unset";
        } else {
            return values[value - 1];
        }
    }
}
