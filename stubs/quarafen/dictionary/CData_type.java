/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** Base of the dictionary's data types; names are kept in lower case. */
public abstract class CData_type implements EData_type {
    protected String name;
    protected CSchema_definition schema;

    public String getName(EData_type type) {
        return name;
    }

    public CSchema_definition getSchema() {
        return schema;
    }

    public String toString() {
        return name;
    }
}
