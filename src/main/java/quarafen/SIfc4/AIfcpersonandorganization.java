/*
 * Forwards index and iterator reads to the inherited lookups. It casts each returned object to
 * EIfcpersonandorganization and keeps no state of its own.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpersonandorganization.
 */
public class AIfcpersonandorganization extends AEntity
{

	public EIfcpersonandorganization getByIndex(int index) throws SdaiException
	{
		// The index is passed on unchanged, so bounds errors come from getByIndexEntity.
		return (EIfcpersonandorganization)getByIndexEntity(index);
	}

	public EIfcpersonandorganization getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpersonandorganization)getCurrentMemberObject(iterator);
	}

}
