/*
 * Typed view over an entity aggregate whose members are returned as EIfcshaperepresentation, by
 * index or at an iterator's position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcshaperepresentation extends AEntity
{
	public EIfcshaperepresentation getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the member is of another type.
		return (EIfcshaperepresentation)getByIndexEntity(index);
	}

	public EIfcshaperepresentation getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcshaperepresentation)getCurrentMemberObject(it);
	}

}
