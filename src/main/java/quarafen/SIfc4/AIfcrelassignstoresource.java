/*
 * Both accessors call the AEntity lookups and cast the returned object to
 * EIfcrelassignstoresource. Storage and bounds stay with the base.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassignstoresource.
 */
public class AIfcrelassignstoresource extends AEntity
{

	public EIfcrelassignstoresource getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassignstoresource)getByIndexEntity(index);
	}

	/**
	 * The caller must position the iterator on a member; null passes the cast.
	 */
	public EIfcrelassignstoresource getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassignstoresource)getCurrentMemberObject(iterator);
	}

}
