/*
 * Both accessors rely on AEntity for member lookup. They add only a narrowing cast to
 * EIfclocalplacement.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfclocalplacement.
 */
public class AIfclocalplacement extends AEntity
{

	public EIfclocalplacement getByIndex(int index) throws SdaiException
	{
		// Bounds handling for index belongs to getByIndexEntity, since this method passes it
		// through untouched.
		return (EIfclocalplacement)getByIndexEntity(index);
	}

	public EIfclocalplacement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfclocalplacement)getCurrentMemberObject(iterator);
	}

}
