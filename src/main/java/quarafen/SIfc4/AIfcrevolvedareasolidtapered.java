/*
 * Typed view over an entity aggregate that returns members as EIfcrevolvedareasolidtapered, looked
 * up by index or at an iterator's position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrevolvedareasolidtapered extends AEntity
{
	public EIfcrevolvedareasolidtapered getByIndex(int index) throws SdaiException
	{
		// A stored member of another type makes this cast throw ClassCastException.
		return (EIfcrevolvedareasolidtapered)getByIndexEntity(index);
	}

	public EIfcrevolvedareasolidtapered getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcrevolvedareasolidtapered)getCurrentMemberObject(it);
	}

}
