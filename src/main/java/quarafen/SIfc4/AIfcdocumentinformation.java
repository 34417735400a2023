/*
 * Returns EIfcdocumentinformation members of an entity aggregate by index or iterator; the
 * inherited methods find them and this class casts them.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcdocumentinformation.
 */
public class AIfcdocumentinformation extends AEntity
{

	public EIfcdocumentinformation getByIndex(int index) throws SdaiException
	{
		return (EIfcdocumentinformation)getByIndexEntity(index);
	}

	public EIfcdocumentinformation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// Reads the member under the iterator's current position.
		return (EIfcdocumentinformation)getCurrentMemberObject(iterator);
	}

}
