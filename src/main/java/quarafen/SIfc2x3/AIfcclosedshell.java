/*
 * Narrows the untyped member access inherited from AEntity to closed shell members, both by index
 * and through an iterator.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcClosedShell; both getters cast members to EIfcclosedshell.
 */
public class AIfcclosedshell extends AEntity {

    public EIfcclosedshell getByIndex(int index) throws SdaiException {
        // A member of another type makes this cast throw ClassCastException.
        return (EIfcclosedshell)getByIndexEntity(index);
    }

    public EIfcclosedshell getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcclosedshell)getCurrentMemberObject(iterator);
    }

}
