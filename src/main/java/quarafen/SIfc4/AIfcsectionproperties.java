/*
 * Typed view over an entity aggregate whose members come back as EIfcsectionproperties, by index
 * or iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsectionproperties extends AEntity
{
	public EIfcsectionproperties getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException for a member of any other type.
		return (EIfcsectionproperties)getByIndexEntity(index);
	}

	public EIfcsectionproperties getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcsectionproperties)getCurrentMemberObject(it);
	}

}
