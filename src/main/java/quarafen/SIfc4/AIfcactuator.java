/*
 * Aggregate of EIfcactuator members; each getter delegates to AEntity and casts the member, found
 * by index or at the iterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcactuator extends AEntity
{

	public EIfcactuator getByIndex(int index) throws SdaiException
	{
		return (EIfcactuator)getByIndexEntity(index);
	}

	public EIfcactuator getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcactuator)getCurrentMemberObject(iterator);
	}

}
