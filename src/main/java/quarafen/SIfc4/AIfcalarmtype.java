/*
 * Narrows AEntity's index and iterator lookups to EIfcalarmtype by casting the object each one
 * returns.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcalarmtype extends AEntity
{

	public EIfcalarmtype getByIndex(int index) throws SdaiException
	{
		return (EIfcalarmtype)getByIndexEntity(index);
	}

	public EIfcalarmtype getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcalarmtype)getCurrentMemberObject(iterator);
	}

}
