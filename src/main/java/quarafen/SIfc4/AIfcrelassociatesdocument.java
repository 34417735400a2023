/*
 * Wraps AEntity so callers get EIfcrelassociatesdocument members without casting; getByIndex reads
 * by position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes
 * through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassociatesdocument.
 */
public class AIfcrelassociatesdocument extends AEntity
{

	public EIfcrelassociatesdocument getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassociatesdocument)getByIndexEntity(index);
	}

	public EIfcrelassociatesdocument getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassociatesdocument)getCurrentMemberObject(iterator);
	}

}
