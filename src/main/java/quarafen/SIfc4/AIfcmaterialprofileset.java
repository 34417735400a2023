/*
 * Typed access to aggregate members as EIfcmaterialprofileset. The lookup by index and by iterator
 * is left entirely to AEntity.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmaterialprofileset.
 */
public class AIfcmaterialprofileset extends AEntity
{

	public EIfcmaterialprofileset getByIndex(int index) throws SdaiException
	{
		return (EIfcmaterialprofileset)getByIndexEntity(index);
	}

	/**
	 * The iterator must be positioned on a member before this call reads it.
	 */
	public EIfcmaterialprofileset getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmaterialprofileset)getCurrentMemberObject(iterator);
	}

}
