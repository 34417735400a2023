/*
 * Typed view over an entity aggregate whose members are cast to EIfcrepresentationitem on each
 * read, by index or iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrepresentationitem extends AEntity
{
	public EIfcrepresentationitem getByIndex(int index) throws SdaiException
	{
		// A member of an unrelated type fails here with ClassCastException.
		return (EIfcrepresentationitem)getByIndexEntity(index);
	}

	public EIfcrepresentationitem getCurrentMember(
			SdaiIterator it) throws SdaiException
	{
		return (EIfcrepresentationitem)getCurrentMemberObject(it);
	}

}
