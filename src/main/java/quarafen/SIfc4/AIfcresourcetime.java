/*
 * Typed view over an entity aggregate that returns members as EIfcresourcetime, by index or
 * iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcresourcetime extends AEntity
{
	public EIfcresourcetime getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException for a member of another type.
		return (EIfcresourcetime)getByIndexEntity(index);
	}

	public EIfcresourcetime getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcresourcetime)getCurrentMemberObject(it);
	}

}
