/*
 * Typed view over an entity aggregate whose members are read as EIfcrevolvedareasolid, by index or
 * iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrevolvedareasolid extends AEntity
{
	public EIfcrevolvedareasolid getByIndex(int index) throws SdaiException
	{
		// A member that is not an EIfcrevolvedareasolid fails this cast with ClassCastException.
		return (EIfcrevolvedareasolid)getByIndexEntity(index);
	}

	public EIfcrevolvedareasolid getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcrevolvedareasolid)getCurrentMemberObject(it);
	}

}
