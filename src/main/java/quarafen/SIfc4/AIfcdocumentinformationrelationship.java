/*
 * Gives typed access to EIfcdocumentinformationrelationship members in an entity aggregate, by
 * position or by iterator, delegating every lookup to inherited methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcdocumentinformationrelationship.
 */
public class AIfcdocumentinformationrelationship extends AEntity
{

	public EIfcdocumentinformationrelationship getByIndex(int index) throws SdaiException
	{
		// index goes to getByIndexEntity unchanged, so bounds and errors are handled there.
		return (EIfcdocumentinformationrelationship)getByIndexEntity(index);
	}

	public EIfcdocumentinformationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcdocumentinformationrelationship)getCurrentMemberObject(iterator);
	}

}
