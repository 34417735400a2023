/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/** Aggregate of entity instances. */
public class AEntity extends CAggregate {

    public EEntity getByIndexEntity(int index) throws SdaiException {
        return (EEntity) members.get(check(index));
    }

    public EEntity getCurrentMemberEntity(SdaiIterator iterator) throws SdaiException {
        return (EEntity) members.get(iterator.current());
    }

    public boolean isMember(EEntity value) throws SdaiException {
        return members.contains(value);
    }

    public void addUnordered(EEntity value) throws SdaiException {
        add(members.size(), value, 0);
    }

    public void addByIndex(int index, EEntity value) throws SdaiException {
        pAddByIndex(index, value, 0);
    }

}
