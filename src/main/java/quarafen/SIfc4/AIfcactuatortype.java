/*
 * Returns members of an entity aggregate as EIfcactuatortype, reading them through AEntity by
 * index or via an SdaiIterator and then casting them.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcactuatortype extends AEntity
{

	public EIfcactuatortype getByIndex(int index) throws SdaiException
	{
		return (EIfcactuatortype)getByIndexEntity(index);
	}

	public EIfcactuatortype getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcactuatortype)getCurrentMemberObject(iterator);
	}

}
