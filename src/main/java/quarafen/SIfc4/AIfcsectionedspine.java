/*
 * Typed view over an entity aggregate that returns members as EIfcsectionedspine, by index or at
 * an iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsectionedspine extends AEntity
{
	public EIfcsectionedspine getByIndex(int index) throws SdaiException
	{
		// A member of another type fails this cast with ClassCastException.
		return (EIfcsectionedspine)getByIndexEntity(index);
	}

	public EIfcsectionedspine getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcsectionedspine)getCurrentMemberObject(it);
	}

}
