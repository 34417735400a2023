/*
 * Returns EIfccovering members of an entity aggregate, by index or by iterator, cast from the
 * inherited lookups.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccovering.
 */
public class AIfccovering extends AEntity
{

	public EIfccovering getByIndex(int index) throws SdaiException
	{
		return (EIfccovering)getByIndexEntity(index);
	}

	public EIfccovering getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// The iterator is handed to getCurrentMemberObject as given.
		return (EIfccovering)getCurrentMemberObject(iterator);
	}

}
