/*
 * Member reads are forwarded to AEntity; the only step added is a cast to EIfcrelassignstogroup.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassignstogroup.
 */
public class AIfcrelassignstogroup extends AEntity
{

	public EIfcrelassignstogroup getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassignstogroup)getByIndexEntity(index);
	}

	/**
	 * The iterator argument reaches the base unchanged, and a null member stays null.
	 */
	public EIfcrelassignstogroup getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassignstogroup)getCurrentMemberObject(iterator);
	}

}
