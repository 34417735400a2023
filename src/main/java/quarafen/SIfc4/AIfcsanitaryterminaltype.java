/*
 * Typed view over an entity aggregate that returns members as EIfcsanitaryterminaltype, looked up
 * by index or iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsanitaryterminaltype extends AEntity
{
	public EIfcsanitaryterminaltype getByIndex(int index) throws SdaiException
	{
		// A stored member of another type makes this cast throw ClassCastException.
		return (EIfcsanitaryterminaltype)getByIndexEntity(index);
	}

	public EIfcsanitaryterminaltype getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcsanitaryterminaltype)getCurrentMemberObject(it);
	}

}
