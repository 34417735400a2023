/*
 * Typed view over an entity aggregate that returns members as EIfcroundedrectangleprofiledef,
 * fetched by index or at an iterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcroundedrectangleprofiledef extends AEntity
{
	public EIfcroundedrectangleprofiledef getByIndex(int index) throws SdaiException
	{
		// A member of another type fails this cast with ClassCastException.
		return (EIfcroundedrectangleprofiledef)getByIndexEntity(index);
	}

	public EIfcroundedrectangleprofiledef getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcroundedrectangleprofiledef)getCurrentMemberObject(it);
	}

}
