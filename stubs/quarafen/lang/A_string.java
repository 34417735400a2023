/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of strings. */
public class A_string extends CAggregate {

    public String getByIndex(int index) throws SdaiException {
        return (String) members.get(check(index));
    }

    public String getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (String) members.get(iterator.current());
    }

    public void setByIndex(int index, String value) throws SdaiException {
        set(check(index), value, 0);
    }

    public void addByIndex(int index, String value) throws SdaiException {
        if (index < 1 || index > members.size() + 1) throw new SdaiException(SdaiException.IX_NVLD);
        add(index - 1, value, 0);
    }

    public void addUnordered(String value) throws SdaiException {
        add(members.size(), value, 0);
    }

    public void removeUnordered(String value) throws SdaiException {
        int i = indexOfValue(value);
        if (i >= 0) remove(i);
    }

    public boolean isMember(String value) throws SdaiException {
        return indexOfValue(value) >= 0;
    }
}
