/*
 * Wraps AEntity so callers get EIfcreldeclares members without casting; getByIndex reads by
 * position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcreldeclares.
 */
public class AIfcreldeclares extends AEntity
{

	public EIfcreldeclares getByIndex(int index) throws SdaiException
	{
		return (EIfcreldeclares)getByIndexEntity(index);
	}

	public EIfcreldeclares getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcreldeclares)getCurrentMemberObject(iterator);
	}

}
