/*
 * Aggregate view typed to EIfcairterminal: each getter forwards its argument to the matching
 * AEntity lookup and casts the result.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcairterminal extends AEntity
{

	public EIfcairterminal getByIndex(int index) throws SdaiException
	{
		return (EIfcairterminal)getByIndexEntity(index);
	}

	public EIfcairterminal getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcairterminal)getCurrentMemberObject(iterator);
	}

}
