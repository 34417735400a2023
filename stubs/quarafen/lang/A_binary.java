/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of binary values, each kept as its Part 21 hex text. */
public class A_binary extends CAggregate {

    public Object getByIndex(int index) throws SdaiException {
        return members.get(check(index));
    }

    public Object getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return members.get(iterator.current());
    }

    public void addByIndex(int index, Object value) throws SdaiException {
        if (index < 1 || index > members.size() + 1) throw new SdaiException(SdaiException.IX_NVLD);
        add(index - 1, value, 0);
    }
}
