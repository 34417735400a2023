/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** Enumeration values in the order of the binding's E...enum class (code = position + 1). */
public class CEnumeration_type extends CData_type {
    public final String[] elements;

    public CEnumeration_type(String name, String[] elements) {
        this.name = name.toLowerCase();
        this.elements = elements;
    }

    /** Code of the value (1-based), 0 if it is not one of the elements. */
    public int toCode(String value) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i].equalsIgnoreCase(value)) return i + 1;
        }
        return 0;
    }

    public String toName(int code) {
        if (code < 1 || code > elements.length) return null;
        return elements[code - 1];
    }
}
