/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** A data type of a schema: simple, named (defined type, entity) or aggregate. */
public interface EData_type {
    String getName(EData_type type);
}
