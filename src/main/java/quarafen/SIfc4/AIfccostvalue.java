/*
 * Gives typed access to EIfccostvalue members in an entity aggregate, with storage and lookup left
 * to inherited methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccostvalue.
 */
public class AIfccostvalue extends AEntity
{

	public EIfccostvalue getByIndex(int index) throws SdaiException
	{
		// A null member passes the cast.
		return (EIfccostvalue)getByIndexEntity(index);
	}

	public EIfccostvalue getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccostvalue)getCurrentMemberObject(iterator);
	}

}
