/*
 * Wraps inherited entity-aggregate lookups so that callers get EIfccomplexproperty members without
 * casting them themselves.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccomplexproperty.
 */
public class AIfccomplexproperty extends AEntity
{

	public EIfccomplexproperty getByIndex(int index) throws SdaiException
	{
		// A member of another entity type makes this cast throw ClassCastException.
		return (EIfccomplexproperty)getByIndexEntity(index);
	}

	public EIfccomplexproperty getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccomplexproperty)getCurrentMemberObject(iterator);
	}

}
