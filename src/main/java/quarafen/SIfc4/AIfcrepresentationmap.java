/*
 * Typed view over an entity aggregate that returns members as EIfcrepresentationmap, looked up by
 * index or iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrepresentationmap extends AEntity
{
	public EIfcrepresentationmap getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException for a member of another type.
		return (EIfcrepresentationmap)getByIndexEntity(index);
	}

	public EIfcrepresentationmap getCurrentMember(
			SdaiIterator it) throws SdaiException
	{
		return (EIfcrepresentationmap)getCurrentMemberObject(it);
	}

}
