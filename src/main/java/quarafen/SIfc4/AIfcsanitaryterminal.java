/*
 * Typed view over an entity aggregate whose members are returned as EIfcsanitaryterminal, by index
 * or iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsanitaryterminal extends AEntity
{
	public EIfcsanitaryterminal getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException for a member of another type.
		return (EIfcsanitaryterminal)getByIndexEntity(index);
	}

	public EIfcsanitaryterminal getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcsanitaryterminal)getCurrentMemberObject(it);
	}

}
