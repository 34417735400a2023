/*
 * Returns members of an AEntity aggregate cast to EIfcappliedvalue, looked up by index or at the
 * iterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcappliedvalue extends AEntity
{

	public EIfcappliedvalue getByIndex(int index) throws SdaiException
	{
		return (EIfcappliedvalue)getByIndexEntity(index);
	}

	public EIfcappliedvalue getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcappliedvalue)getCurrentMemberObject(iterator);
	}

}
