/*
 * Aggregate of EIfcairterminaltype; getByIndex and getCurrentMember cast the base lookup's result,
 * and any SdaiException from that lookup passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcairterminaltype extends AEntity
{

	public EIfcairterminaltype getByIndex(int index) throws SdaiException
	{
		return (EIfcairterminaltype)getByIndexEntity(index);
	}

	public EIfcairterminaltype getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcairterminaltype)getCurrentMemberObject(iterator);
	}

}
