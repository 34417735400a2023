/*
 * Each read delegates to AEntity and adds only a narrowing cast to EIfcproduct.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcproduct.
 */
public class AIfcproduct extends AEntity
{

	public EIfcproduct getByIndex(int index) throws SdaiException
	{
		// Index range checks belong to getByIndexEntity; this line just casts its result.
		return (EIfcproduct)getByIndexEntity(index);
	}

	public EIfcproduct getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcproduct)getCurrentMemberObject(iterator);
	}

}
