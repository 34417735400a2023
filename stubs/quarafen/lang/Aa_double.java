/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of aggregates (A_double). */
public class Aa_double extends CAggregate {

    public A_double getByIndex(int index) throws SdaiException {
        return (A_double) members.get(check(index));
    }

    public A_double getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (A_double) members.get(iterator.current());
    }

    public A_double addAggregateByIndex(int index) throws SdaiException {
        return (A_double) pAddAggregateByIndex(index, 0);
    }

    public A_double createAggregateByIndex(int index) throws SdaiException {
        return (A_double) pCreateAggregateByIndex(index, 0);
    }

    public A_double createAggregateUnordered() throws SdaiException {
        return (A_double) pCreateAggregateUnordered(0);
    }
}
