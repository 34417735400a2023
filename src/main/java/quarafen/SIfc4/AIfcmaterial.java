/*
 * Reads members through the base AEntity lookups and returns them as EIfcmaterial.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmaterial.
 */
public class AIfcmaterial extends AEntity
{

	public EIfcmaterial getByIndex(int index) throws SdaiException
	{
		return (EIfcmaterial)getByIndexEntity(index);
	}

	/**
	 * The iterator must already point at a member. Positioning is handled by the caller and the
	 * base class.
	 */
	public EIfcmaterial getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmaterial)getCurrentMemberObject(iterator);
	}

}
