/*
 * Gives typed access to EIfcderivedunitelement members held in an entity aggregate; both reads go
 * through inherited methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcderivedunitelement.
 */
public class AIfcderivedunitelement extends AEntity
{

	public EIfcderivedunitelement getByIndex(int index) throws SdaiException
	{
		return (EIfcderivedunitelement)getByIndexEntity(index);
	}

	public EIfcderivedunitelement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// SdaiException from the iterator lookup passes to the caller.
		return (EIfcderivedunitelement)getCurrentMemberObject(iterator);
	}

}
