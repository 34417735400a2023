/*
 * Gives a typed view of an entity aggregate of EIfcconstraint members; the lookups are inherited
 * and each result is cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcconstraint.
 */
public class AIfcconstraint extends AEntity
{

	public EIfcconstraint getByIndex(int index) throws SdaiException
	{
		return (EIfcconstraint)getByIndexEntity(index);
	}

	public EIfcconstraint getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// Reads the member at the iterator's current position.
		return (EIfcconstraint)getCurrentMemberObject(iterator);
	}

}
