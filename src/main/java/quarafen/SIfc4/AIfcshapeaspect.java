/*
 * Typed view over an entity aggregate whose members are read as EIfcshapeaspect, by index or
 * iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcshapeaspect extends AEntity
{
	public EIfcshapeaspect getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException for a member of another type.
		return (EIfcshapeaspect)getByIndexEntity(index);
	}

	public EIfcshapeaspect getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcshapeaspect)getCurrentMemberObject(it);
	}

}
