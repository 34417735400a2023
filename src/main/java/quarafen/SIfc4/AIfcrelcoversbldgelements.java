/*
 * Typed access to an aggregate of EIfcrelcoversbldgelements: both methods call getByIndexEntity or
 * getCurrentMemberObject on AEntity and cast the member, passing on any SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelcoversbldgelements.
 */
public class AIfcrelcoversbldgelements extends AEntity
{

	public EIfcrelcoversbldgelements getByIndex(int index) throws SdaiException
	{
		return (EIfcrelcoversbldgelements)getByIndexEntity(index);
	}

	public EIfcrelcoversbldgelements getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelcoversbldgelements)getCurrentMemberObject(iterator);
	}

}
