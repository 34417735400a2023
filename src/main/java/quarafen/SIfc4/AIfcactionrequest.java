/*
 * Typed access to an aggregate of EIfcactionrequest: both getters fetch the member through
 * AEntity, by index or by iterator position, and cast it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcactionrequest extends AEntity
{

	public EIfcactionrequest getByIndex(int index) throws SdaiException
	{
		return (EIfcactionrequest)getByIndexEntity(index);
	}

	public EIfcactionrequest getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcactionrequest)getCurrentMemberObject(iterator);
	}

}
