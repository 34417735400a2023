/*
 * Forwards both reads to AEntity and casts each result to EIfcobject.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcobject.
 */
public class AIfcobject extends AEntity
{

	public EIfcobject getByIndex(int index) throws SdaiException
	{
		// The index is passed on untouched, so its valid range is the base lookup's.
		return (EIfcobject)getByIndexEntity(index);
	}

	public EIfcobject getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcobject)getCurrentMemberObject(iterator);
	}

}
