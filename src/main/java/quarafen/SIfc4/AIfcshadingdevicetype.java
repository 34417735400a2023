/*
 * Typed view over an entity aggregate that returns members as EIfcshadingdevicetype, by index or
 * iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcshadingdevicetype extends AEntity
{
	public EIfcshadingdevicetype getByIndex(int index) throws SdaiException
	{
		// A member of another type fails this cast with ClassCastException.
		return (EIfcshadingdevicetype)getByIndexEntity(index);
	}

	public EIfcshadingdevicetype getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcshadingdevicetype)getCurrentMemberObject(it);
	}

}
