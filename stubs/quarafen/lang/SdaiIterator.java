/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Position in an aggregate; next() moves to the next member (SDAI indices are 1-based). */
public class SdaiIterator {
    final CAggregate aggregate;
    int position = -1;

    SdaiIterator(CAggregate aggregate) {
        this.aggregate = aggregate;
    }

    public boolean next() throws SdaiException {
        if (position < aggregate.members.size()) position++;
        return position < aggregate.members.size();
    }

    int current() throws SdaiException {
        if (position < 0 || position >= aggregate.members.size()) {
            throw new SdaiException(SdaiException.AI_NVLD, "Iterator has no current member");
        }
        return position;
    }
}
