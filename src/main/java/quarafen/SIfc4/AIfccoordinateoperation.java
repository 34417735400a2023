/*
 * Gives EIfccoordinateoperation-typed results for index and iterator reads of an entity aggregate,
 * built on inherited lookup methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccoordinateoperation.
 */
public class AIfccoordinateoperation extends AEntity
{

	public EIfccoordinateoperation getByIndex(int index) throws SdaiException
	{
		// SdaiException from getByIndexEntity reaches the caller unchanged.
		return (EIfccoordinateoperation)getByIndexEntity(index);
	}

	public EIfccoordinateoperation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccoordinateoperation)getCurrentMemberObject(iterator);
	}

}
