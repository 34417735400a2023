/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** REAL, INTEGER, NUMBER, STRING, BOOLEAN, LOGICAL or BINARY. */
public class CSimple_type extends CData_type {
    public CSimple_type(String name) {
        this.name = name.toLowerCase();
    }
}
