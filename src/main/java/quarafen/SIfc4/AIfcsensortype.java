/*
 * Typed view over an entity aggregate that returns members as EIfcsensortype, by index or
 * iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsensortype extends AEntity
{
	public EIfcsensortype getByIndex(int index) throws SdaiException
	{
		// A member of another type makes this cast throw ClassCastException.
		return (EIfcsensortype)getByIndexEntity(index);
	}

	public EIfcsensortype getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcsensortype)getCurrentMemberObject(it);
	}

}
