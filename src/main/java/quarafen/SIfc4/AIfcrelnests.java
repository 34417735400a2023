/*
 * Wraps AEntity so callers get EIfcrelnests members without casting; getByIndex reads by position,
 * getCurrentMember reads where an SdaiIterator points, and SdaiException passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelnests.
 */
public class AIfcrelnests extends AEntity
{

	public EIfcrelnests getByIndex(int index) throws SdaiException
	{
		return (EIfcrelnests)getByIndexEntity(index);
	}

	public EIfcrelnests getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelnests)getCurrentMemberObject(iterator);
	}

}
