/*
 * Entity aggregate view whose index and iterator reads go to AEntity. Each result is cast to
 * EIfcrelassociatesapproval before it is returned.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassociatesapproval.
 */
public class AIfcrelassociatesapproval extends AEntity
{

	public EIfcrelassociatesapproval getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassociatesapproval)getByIndexEntity(index);
	}

	/**
	 * The iterator is passed on unchanged. A member of another type fails the cast with
	 * ClassCastException.
	 */
	public EIfcrelassociatesapproval getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassociatesapproval)getCurrentMemberObject(iterator);
	}

}
