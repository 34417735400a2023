/*
 * Narrows both lookups of an entity aggregate to EIfcmateriallayerset. Retrieval itself is done by
 * the inherited AEntity methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmateriallayerset.
 */
public class AIfcmateriallayerset extends AEntity
{

	public EIfcmateriallayerset getByIndex(int index) throws SdaiException
	{
		return (EIfcmateriallayerset)getByIndexEntity(index);
	}

	/**
	 * A null member passes the cast; a wrongly typed one throws ClassCastException.
	 */
	public EIfcmateriallayerset getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmateriallayerset)getCurrentMemberObject(iterator);
	}

}
