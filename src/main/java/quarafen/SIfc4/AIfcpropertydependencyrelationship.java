/*
 * Entity aggregate accessors: lookup is left to AEntity. Every returned object is narrowed to
 * EIfcpropertydependencyrelationship before callers see it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpropertydependencyrelationship.
 */
public class AIfcpropertydependencyrelationship extends AEntity
{

	public EIfcpropertydependencyrelationship getByIndex(int index) throws SdaiException
	{
		return (EIfcpropertydependencyrelationship)getByIndexEntity(index);
	}

	/**
	 * A null member passes this cast; a member of another type throws ClassCastException.
	 */
	public EIfcpropertydependencyrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpropertydependencyrelationship)getCurrentMemberObject(iterator);
	}

}
