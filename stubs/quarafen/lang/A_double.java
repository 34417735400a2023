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

    public void addByIndex(int index, double value) throws SdaiException {
        pAddByIndex(index, value, 0);
    }

    public double getCurrentMemberDouble(SdaiIterator iterator) throws SdaiException {
        return getCurrentMember(iterator);
    }
}
