/*
 * Typed access to an aggregate of EIfcrelflowcontrolelements: both methods call getByIndexEntity
 * or getCurrentMemberObject on AEntity and cast the member, passing on any SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelflowcontrolelements.
 */
public class AIfcrelflowcontrolelements extends AEntity
{

	public EIfcrelflowcontrolelements getByIndex(int index) throws SdaiException
	{
		return (EIfcrelflowcontrolelements)getByIndexEntity(index);
	}

	public EIfcrelflowcontrolelements getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelflowcontrolelements)getCurrentMemberObject(iterator);
	}

}
