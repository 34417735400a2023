/*
 * Wraps AEntity so callers get EIfcrelconnectsports members without casting; getByIndex reads by
 * position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelconnectsports.
 */
public class AIfcrelconnectsports extends AEntity
{

	public EIfcrelconnectsports getByIndex(int index) throws SdaiException
	{
		return (EIfcrelconnectsports)getByIndexEntity(index);
	}

	public EIfcrelconnectsports getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelconnectsports)getCurrentMemberObject(iterator);
	}

}
