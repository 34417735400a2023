/*
 * Returns EIfcrelassociateslibrary members of an AEntity aggregate by index or at an iterator's
 * position; the lookup is left to AEntity, so a member of another type raises ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassociateslibrary.
 */
public class AIfcrelassociateslibrary extends AEntity
{

	public EIfcrelassociateslibrary getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassociateslibrary)getByIndexEntity(index);
	}

	public EIfcrelassociateslibrary getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassociateslibrary)getCurrentMemberObject(iterator);
	}

}
