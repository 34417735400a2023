/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of double values. */
public class A_double extends CAggregate {

    public double getByIndex(int index) throws SdaiException {
        return ((Number) members.get(check(index))).doubleValue();
    }

    public double getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return ((Number) members.get(iterator.current())).doubleValue();
    }

    public void setByIndex(int index, double value) throws SdaiException {
        set(check(index), value, 0);
    }

    public void addByIndex(int index, double value) throws SdaiException {
        if (index < 1 || index > members.size() + 1) throw new SdaiException(SdaiException.IX_NVLD);
        add(index - 1, value, 0);
    }

    public void addUnordered(double value) throws SdaiException {
        add(members.size(), value, 0);
    }

    public void removeUnordered(double value) throws SdaiException {
        int i = indexOfValue((Double) value);
        if (i >= 0) remove(i);
    }

    public boolean isMember(double value) throws SdaiException {
        return indexOfValue((Double) value) >= 0;
    }

    public double getCurrentMemberDouble(SdaiIterator iterator) throws SdaiException {
        return ((Number) members.get(iterator.current())).doubleValue();
    }
}
