/*
 * Gives typed read access to an entity aggregate whose members are returned as
 * EIfclibraryinformation.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcLibraryInformation; both getters cast members to EIfclibraryinformation.
 */
public class AIfclibraryinformation extends AEntity {

    /**
     * Delegates to getByIndexEntity; a member of another class throws ClassCastException at the
     * cast.
     */
    public EIfclibraryinformation getByIndex(int index) throws SdaiException {
        return (EIfclibraryinformation)getByIndexEntity(index);
    }

    /**
     * Uses getCurrentMemberObject to read the member at the iterator's current position.
     */
    public EIfclibraryinformation getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfclibraryinformation)getCurrentMemberObject(iterator);
    }

}
