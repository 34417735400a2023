/*
 * Reads EIfcclassificationreference members by position or at an iterator's current place, and
 * leaves storage and bounds to the inherited entity-aggregate methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcclassificationreference.
 */
public class AIfcclassificationreference extends AEntity
{

	public EIfcclassificationreference getByIndex(int index) throws SdaiException
	{
		// index goes to getByIndexEntity unchanged, so the range rules of that method apply.
		return (EIfcclassificationreference)getByIndexEntity(index);
	}

	public EIfcclassificationreference getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcclassificationreference)getCurrentMemberObject(iterator);
	}

}
