/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** LIST, SET, BAG or ARRAY type; upper bound -1 means open. */
public class CAggregation_type extends CData_type {
    public final String kind;
    public final int lower;
    public final CData_type element;

    public CAggregation_type(String kind, int lower, int upper, CData_type element) {
        this.kind = kind;
        this.lower = lower;
        this.element = element;
        this.name = "_" + kind.toLowerCase() + "_" + lower + (upper >= 0 ? "_" + upper : "") + "_" + element.name;
    }
}
