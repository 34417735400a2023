/*
 * Wraps AEntity so callers get EIfcstructuralresultgroup members without casting; getByIndex reads
 * by position, getCurrentMember reads where an SdaiIterator points, and SdaiException passes
 * through.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcstructuralresultgroup.
 */
public class AIfcstructuralresultgroup extends AEntity
{

	public EIfcstructuralresultgroup getByIndex(int index) throws SdaiException
	{
		return (EIfcstructuralresultgroup)getByIndexEntity(index);
	}

	public EIfcstructuralresultgroup getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcstructuralresultgroup)getCurrentMemberObject(iterator);
	}

}
