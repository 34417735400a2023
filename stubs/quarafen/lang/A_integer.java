/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of int values. */
public class A_integer extends CAggregate {

    public int getByIndex(int index) throws SdaiException {
        return ((Number) members.get(check(index))).intValue();
    }

    public int getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return ((Number) members.get(iterator.current())).intValue();
    }

    public void setByIndex(int index, int value) throws SdaiException {
        set(check(index), value, 0);
    }

    public void addByIndex(int index, int value) throws SdaiException {
        if (index < 1 || index > members.size() + 1) throw new SdaiException(SdaiException.IX_NVLD);
        add(index - 1, value, 0);
    }

    public void addUnordered(int value) throws SdaiException {
        add(members.size(), value, 0);
    }

    public void removeUnordered(int value) throws SdaiException {
        int i = indexOfValue((Integer) value);
        if (i >= 0) remove(i);
    }

    public boolean isMember(int value) throws SdaiException {
        return indexOfValue((Integer) value) >= 0;
    }

}
