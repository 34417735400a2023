/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Any aggregate value; indices are 1-based. */
public interface Aggregate {
    SdaiIterator createIterator() throws SdaiException;

    Object getCurrentMemberObject(SdaiIterator iterator) throws SdaiException;

    Object getByIndexObject(int index) throws SdaiException;

    int getMemberCount() throws SdaiException;

    /** Inserts a member at a 1-based position; select names the branch of a select value (may be null). */
    void addByIndex(int index, Object value, quarafen.dictionary.EDefined_type[] select) throws SdaiException;

    void addUnordered(Object value, quarafen.dictionary.EDefined_type[] select) throws SdaiException;
}
