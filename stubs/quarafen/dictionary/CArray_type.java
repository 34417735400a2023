/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

public class CArray_type extends CAggregation_type implements EArray_type {
    public CArray_type(int lower, int upper, CData_type element) {
        super("ARRAY", lower, upper, element);
    }
}
