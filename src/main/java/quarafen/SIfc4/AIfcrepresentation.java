/*
 * Typed view over an entity aggregate whose members come back as EIfcrepresentation, by index or
 * at an iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrepresentation extends AEntity
{
	public EIfcrepresentation getByIndex(int index) throws SdaiException
	{
		// A stored member of another type makes this cast throw ClassCastException.
		return (EIfcrepresentation)getByIndexEntity(index);
	}

	public EIfcrepresentation getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcrepresentation)getCurrentMemberObject(it);
	}

}
