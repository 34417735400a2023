/*
 * Entity aggregate view: the index and iterator reads go to AEntity, and each result is cast to
 * EIfcmaterialconstituent for callers.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmaterialconstituent.
 */
public class AIfcmaterialconstituent extends AEntity
{

	public EIfcmaterialconstituent getByIndex(int index) throws SdaiException
	{
		// Null from getByIndexEntity is returned as null, because a cast does not reject null.
		return (EIfcmaterialconstituent)getByIndexEntity(index);
	}

	public EIfcmaterialconstituent getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmaterialconstituent)getCurrentMemberObject(iterator);
	}

}
