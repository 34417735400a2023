/*
 * Typed view over an entity aggregate whose members are read back as EIfcrelvoidselement, either
 * by index or at an iterator's position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrelvoidselement extends AEntity
{
	public EIfcrelvoidselement getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the stored member is of another type.
		return (EIfcrelvoidselement)getByIndexEntity(index);
	}

	public EIfcrelvoidselement getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcrelvoidselement)getCurrentMemberObject(it);
	}

}
