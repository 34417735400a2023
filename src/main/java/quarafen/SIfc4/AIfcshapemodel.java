/*
 * Typed view over an entity aggregate that returns members as EIfcshapemodel, by index or iterator
 * position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcshapemodel extends AEntity
{
	public EIfcshapemodel getByIndex(int index) throws SdaiException
	{
		// A stored member of another type makes this cast throw ClassCastException.
		return (EIfcshapemodel)getByIndexEntity(index);
	}

	public EIfcshapemodel getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcshapemodel)getCurrentMemberObject(it);
	}

}
