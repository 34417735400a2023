/*
 * Typed wrapper over AEntity for EIfcaddress members; both accessors cast what the base lookup
 * returns and pass on any SdaiException it throws.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcaddress extends AEntity
{

	public EIfcaddress getByIndex(int index) throws SdaiException
	{
		return (EIfcaddress)getByIndexEntity(index);
	}

	public EIfcaddress getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcaddress)getCurrentMemberObject(iterator);
	}

}
