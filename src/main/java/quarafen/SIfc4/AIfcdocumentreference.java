/*
 * Reads EIfcdocumentreference members of an entity aggregate through the inherited index and
 * iterator lookups, adding only a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcdocumentreference.
 */
public class AIfcdocumentreference extends AEntity
{

	public EIfcdocumentreference getByIndex(int index) throws SdaiException
	{
		// A null member passes the cast unchanged.
		return (EIfcdocumentreference)getByIndexEntity(index);
	}

	public EIfcdocumentreference getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcdocumentreference)getCurrentMemberObject(iterator);
	}

}
