/*
 * Typed facade over AEntity: each read is forwarded and the object that comes back is cast to
 * EIfcmappeditem.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmappeditem.
 */
public class AIfcmappeditem extends AEntity
{

	public EIfcmappeditem getByIndex(int index) throws SdaiException
	{
		return (EIfcmappeditem)getByIndexEntity(index);
	}

	public EIfcmappeditem getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// A member that is not an EIfcmappeditem fails the cast with ClassCastException.
		return (EIfcmappeditem)getCurrentMemberObject(iterator);
	}

}
