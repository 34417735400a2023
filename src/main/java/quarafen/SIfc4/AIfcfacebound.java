/*
 * Gives typed reads of EIfcfacebound members from an entity aggregate, by position or by iterator,
 * through inherited lookups.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcfacebound.
 */
public class AIfcfacebound extends AEntity
{

	public EIfcfacebound getByIndex(int index) throws SdaiException
	{
		// A member of another type fails this cast.
		return (EIfcfacebound)getByIndexEntity(index);
	}

	public EIfcfacebound getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcfacebound)getCurrentMemberObject(iterator);
	}

}
