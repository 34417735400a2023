/*
 * Gives typed reads of EIfccartesianpoint members from an entity aggregate; both methods delegate
 * to inherited lookups and only add the cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccartesianpoint.
 */
public class AIfccartesianpoint extends AEntity
{

	public EIfccartesianpoint getByIndex(int index) throws SdaiException
	{
		// A null result passes the cast unchanged.
		return (EIfccartesianpoint)getByIndexEntity(index);
	}

	public EIfccartesianpoint getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccartesianpoint)getCurrentMemberObject(iterator);
	}

}
