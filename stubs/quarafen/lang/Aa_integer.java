/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of aggregates (A_integer). */
public class Aa_integer extends CAggregate {

    public A_integer getByIndex(int index) throws SdaiException {
        return (A_integer) members.get(check(index));
    }

    public A_integer getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (A_integer) members.get(iterator.current());
    }

    public A_integer addAggregateByIndex(int index) throws SdaiException {
        return (A_integer) pAddAggregateByIndex(index, 0);
    }

    public A_integer createAggregateByIndex(int index) throws SdaiException {
        return (A_integer) pCreateAggregateByIndex(index, 0);
    }

    public A_integer createAggregateUnordered() throws SdaiException {
        return (A_integer) pCreateAggregateUnordered(0);
    }
}
