/*
 * Narrows members fetched through the inherited AEntity lookups to EIfcpersonandorganization for
 * typed access.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of IfcPersonAndOrganization; both getters cast members to EIfcpersonandorganization.
 */
public class AIfcpersonandorganization extends AEntity {

    /**
     * The index lookup is done by getByIndexEntity; a member of another class makes the cast throw
     * ClassCastException.
     */
    public EIfcpersonandorganization getByIndex(int index) throws SdaiException {
        return (EIfcpersonandorganization)getByIndexEntity(index);
    }

    /**
     * Reads the member the iterator currently points at through getCurrentMemberObject.
     */
    public EIfcpersonandorganization getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcpersonandorganization)getCurrentMemberObject(iterator);
    }

}
