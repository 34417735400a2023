/*
 * Wraps AEntity so callers get EIfcrelservicesbuildings members without casting; getByIndex reads
 * by position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes
 * through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelservicesbuildings.
 */
public class AIfcrelservicesbuildings extends AEntity
{

	public EIfcrelservicesbuildings getByIndex(int index) throws SdaiException
	{
		return (EIfcrelservicesbuildings)getByIndexEntity(index);
	}

	public EIfcrelservicesbuildings getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelservicesbuildings)getCurrentMemberObject(iterator);
	}

}
