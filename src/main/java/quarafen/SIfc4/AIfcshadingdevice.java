/*
 * Typed view over an entity aggregate whose members come back as EIfcshadingdevice, by index or
 * iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcshadingdevice extends AEntity
{
	public EIfcshadingdevice getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the member is another type.
		return (EIfcshadingdevice)getByIndexEntity(index);
	}

	public EIfcshadingdevice getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcshadingdevice)getCurrentMemberObject(it);
	}

}
