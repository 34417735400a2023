/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

/**
 * Aggregate whose members are select values: entity instances, or typed simple values that keep
 * their select number.
 */
public class AEntitySelect extends AEntity {

    public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EEntity) members.get(iterator.current());
    }
}
