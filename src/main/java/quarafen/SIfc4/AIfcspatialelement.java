/*
 * Wraps AEntity so callers get EIfcspatialelement members without casting; getByIndex reads by
 * position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcspatialelement.
 */
public class AIfcspatialelement extends AEntity
{

	public EIfcspatialelement getByIndex(int index) throws SdaiException
	{
		return (EIfcspatialelement)getByIndexEntity(index);
	}

	public EIfcspatialelement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcspatialelement)getCurrentMemberObject(iterator);
	}

}
