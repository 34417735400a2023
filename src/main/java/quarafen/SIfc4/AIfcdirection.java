/*
 * Gives EIfcdirection-typed members of an entity aggregate, by position or by iterator, from the
 * inherited lookups.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcdirection.
 */
public class AIfcdirection extends AEntity
{

	public EIfcdirection getByIndex(int index) throws SdaiException
	{
		// A null member passes this cast.
		return (EIfcdirection)getByIndexEntity(index);
	}

	public EIfcdirection getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcdirection)getCurrentMemberObject(iterator);
	}

}
