/*
 * Wraps AEntity member retrieval, narrowing each index or iterator read to
 * EIfcmaterialrelationship for callers.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmaterialrelationship.
 */
public class AIfcmaterialrelationship extends AEntity
{

	public EIfcmaterialrelationship getByIndex(int index) throws SdaiException
	{
		return (EIfcmaterialrelationship)getByIndexEntity(index);
	}

	/**
	 * A stored member of another type makes this cast throw ClassCastException, not SdaiException.
	 */
	public EIfcmaterialrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmaterialrelationship)getCurrentMemberObject(iterator);
	}

}
