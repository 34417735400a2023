/*
 * Retrieval goes to the AEntity base, with a single cast to EIfcorganization added on each read.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcorganization.
 */
public class AIfcorganization extends AEntity
{

	public EIfcorganization getByIndex(int index) throws SdaiException
	{
		return (EIfcorganization)getByIndexEntity(index);
	}

	public EIfcorganization getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// The caller's iterator must already sit on a member. This method reads and casts it.
		return (EIfcorganization)getCurrentMemberObject(iterator);
	}

}
