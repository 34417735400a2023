/*
 * Typed view over an entity aggregate that hands out members as EIfcrepresentationcontext, by
 * index or through an iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrepresentationcontext extends AEntity
{
	public EIfcrepresentationcontext getByIndex(int index) throws SdaiException
	{
		// If the member at index is not an EIfcrepresentationcontext, the cast throws
		// ClassCastException.
		return (EIfcrepresentationcontext)getByIndexEntity(index);
	}

	public EIfcrepresentationcontext getCurrentMember(
			SdaiIterator it) throws SdaiException
	{
		return (EIfcrepresentationcontext)getCurrentMemberObject(it);
	}

}
