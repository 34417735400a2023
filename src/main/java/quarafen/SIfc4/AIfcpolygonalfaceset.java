/*
 * Member access passes to AEntity; the object that comes back is cast to EIfcpolygonalfaceset.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpolygonalfaceset.
 */
public class AIfcpolygonalfaceset extends AEntity
{

	public EIfcpolygonalfaceset getByIndex(int index) throws SdaiException
	{
		return (EIfcpolygonalfaceset)getByIndexEntity(index);
	}

	/**
	 * The iterator must already point at a member, since this method only reads and casts it.
	 */
	public EIfcpolygonalfaceset getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpolygonalfaceset)getCurrentMemberObject(iterator);
	}

}
