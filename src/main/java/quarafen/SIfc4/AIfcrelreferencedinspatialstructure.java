/*
 * Typed access to an aggregate of EIfcrelreferencedinspatialstructure: both methods call
 * getByIndexEntity or getCurrentMemberObject on AEntity and cast the member to that interface,
 * passing on any SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelreferencedinspatialstructure.
 */
public class AIfcrelreferencedinspatialstructure extends AEntity
{

	public EIfcrelreferencedinspatialstructure getByIndex(int index) throws SdaiException
	{
		return (EIfcrelreferencedinspatialstructure)getByIndexEntity(index);
	}

	public EIfcrelreferencedinspatialstructure getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelreferencedinspatialstructure)getCurrentMemberObject(iterator);
	}

}
