/*
 * Reads EIfcconnectedfaceset members of an entity aggregate by position or by iterator, adding
 * only a cast to the inherited lookups.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcconnectedfaceset.
 */
public class AIfcconnectedfaceset extends AEntity
{

	public EIfcconnectedfaceset getByIndex(int index) throws SdaiException
	{
		return (EIfcconnectedfaceset)getByIndexEntity(index);
	}

	public EIfcconnectedfaceset getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// The cast fails with ClassCastException for a member of another type.
		return (EIfcconnectedfaceset)getCurrentMemberObject(iterator);
	}

}
