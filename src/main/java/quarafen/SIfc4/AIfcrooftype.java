/*
 * Typed view over an entity aggregate that returns members as EIfcrooftype, by index or iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrooftype extends AEntity
{
	public EIfcrooftype getByIndex(int index) throws SdaiException
	{
		// A member of another type makes this cast throw ClassCastException.
		return (EIfcrooftype)getByIndexEntity(index);
	}

	public EIfcrooftype getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcrooftype)getCurrentMemberObject(it);
	}

}
