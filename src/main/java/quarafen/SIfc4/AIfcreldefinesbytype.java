/*
 * Wraps AEntity so callers get EIfcreldefinesbytype members without casting; getByIndex reads by
 * position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcreldefinesbytype.
 */
public class AIfcreldefinesbytype extends AEntity
{

	public EIfcreldefinesbytype getByIndex(int index) throws SdaiException
	{
		return (EIfcreldefinesbytype)getByIndexEntity(index);
	}

	public EIfcreldefinesbytype getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcreldefinesbytype)getCurrentMemberObject(iterator);
	}

}
