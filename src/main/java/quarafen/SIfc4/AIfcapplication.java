/*
 * Aggregate of EIfcapplication members: each getter delegates to its AEntity counterpart and casts
 * the returned object.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcapplication extends AEntity
{

	public EIfcapplication getByIndex(int index) throws SdaiException
	{
		return (EIfcapplication)getByIndexEntity(index);
	}

	public EIfcapplication getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcapplication)getCurrentMemberObject(iterator);
	}

}
