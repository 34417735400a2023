/*
 * Typed view over an aggregate of EIfcvirtualgridintersection members: getByIndex fetches one by
 * position and getCurrentMember at an SdaiIterator's place, both through AEntity plus a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcvirtualgridintersection.
 */
public class AIfcvirtualgridintersection extends AEntity
{

	public EIfcvirtualgridintersection getByIndex(int index) throws SdaiException
	{
		return (EIfcvirtualgridintersection)getByIndexEntity(index);
	}

	public EIfcvirtualgridintersection getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcvirtualgridintersection)getCurrentMemberObject(iterator);
	}

}
