/*
 * Gives EIfcexternalreferencerelationship-typed results for index and iterator reads of an entity
 * aggregate; lookup and storage stay with the inherited methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcexternalreferencerelationship.
 */
public class AIfcexternalreferencerelationship extends AEntity
{

	public EIfcexternalreferencerelationship getByIndex(int index) throws SdaiException
	{
		return (EIfcexternalreferencerelationship)getByIndexEntity(index);
	}

	public EIfcexternalreferencerelationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// SdaiException from getCurrentMemberObject passes straight to the caller.
		return (EIfcexternalreferencerelationship)getCurrentMemberObject(iterator);
	}

}
