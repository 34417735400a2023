/*
 * Typed access to an aggregate of EIfcrelassociatesmaterial: both methods call getByIndexEntity or
 * getCurrentMemberObject on AEntity and cast the member, passing on any SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassociatesmaterial.
 */
public class AIfcrelassociatesmaterial extends AEntity
{

	public EIfcrelassociatesmaterial getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassociatesmaterial)getByIndexEntity(index);
	}

	public EIfcrelassociatesmaterial getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassociatesmaterial)getCurrentMemberObject(iterator);
	}

}
