/*
 * Aggregate wrapper that casts members to EIfcalarm after fetching them by index or at the current
 * position of an SdaiIterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcalarm extends AEntity
{

	public EIfcalarm getByIndex(int index) throws SdaiException
	{
		return (EIfcalarm)getByIndexEntity(index);
	}

	public EIfcalarm getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcalarm)getCurrentMemberObject(iterator);
	}

}
