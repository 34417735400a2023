/*
 * Typed access to an aggregate of EIfctablerow: both methods call getByIndexEntity or
 * getCurrentMemberObject on AEntity and cast the member, passing on any SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfctablerow.
 */
public class AIfctablerow extends AEntity
{

	public EIfctablerow getByIndex(int index) throws SdaiException
	{
		return (EIfctablerow)getByIndexEntity(index);
	}

	public EIfctablerow getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfctablerow)getCurrentMemberObject(iterator);
	}

}
