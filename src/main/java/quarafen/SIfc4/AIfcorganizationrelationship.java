/*
 * Index and iterator reads go through the inherited entity lookups. Each result is then narrowed
 * to EIfcorganizationrelationship with no further checks.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcorganizationrelationship.
 */
public class AIfcorganizationrelationship extends AEntity
{

	public EIfcorganizationrelationship getByIndex(int index) throws SdaiException
	{
		// A member of another type raises ClassCastException at this cast instead of an
		// SdaiException.
		return (EIfcorganizationrelationship)getByIndexEntity(index);
	}

	public EIfcorganizationrelationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcorganizationrelationship)getCurrentMemberObject(iterator);
	}

}
