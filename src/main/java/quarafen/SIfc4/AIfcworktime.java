/*
 * Wraps AEntity so callers get EIfcworktime members without casting; getByIndex reads by position,
 * getCurrentMember reads where an SdaiIterator points, and SdaiException passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcworktime.
 */
public class AIfcworktime extends AEntity
{

	public EIfcworktime getByIndex(int index) throws SdaiException
	{
		return (EIfcworktime)getByIndexEntity(index);
	}

	public EIfcworktime getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcworktime)getCurrentMemberObject(iterator);
	}

}
