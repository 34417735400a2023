/*
 * Typed view over an entity aggregate whose members are read as EIfcsensor, by index or iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsensor extends AEntity
{
	public EIfcsensor getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException for a member of another type.
		return (EIfcsensor)getByIndexEntity(index);
	}

	public EIfcsensor getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcsensor)getCurrentMemberObject(it);
	}

}
