/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of models (repository contents, domains of usedin queries). */
public class ASdaiModel extends CAggregate {

    public SdaiModel getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (SdaiModel) members.get(iterator.current());
    }

    public void addUnordered(SdaiModel model) throws SdaiException {
        members.add(model);
        selects.add(0);
    }

    /** Instances of the type (and its subtypes) in all models of this aggregate. */
    public AEntity getInstances(Class type) throws SdaiException {
        AEntity a = new AEntity();
        for (Object m : members) {
            AEntity part = ((SdaiModel) m).getInstances(type);
            a.members.addAll(part.members);
            a.selects.addAll(part.selects);
        }
        return a;
    }
}
