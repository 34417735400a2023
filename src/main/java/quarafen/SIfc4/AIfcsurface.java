/*
 * Typed access to an aggregate of EIfcsurface: both methods call getByIndexEntity or
 * getCurrentMemberObject on AEntity and cast the member, passing on any SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcsurface.
 */
public class AIfcsurface extends AEntity
{

	public EIfcsurface getByIndex(int index) throws SdaiException
	{
		return (EIfcsurface)getByIndexEntity(index);
	}

	public EIfcsurface getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcsurface)getCurrentMemberObject(iterator);
	}

}
