/*
 * Typed aggregate for EIfcairtoairheatrecoverytype: both getters forward to AEntity and cast, so a
 * member of another class throws ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcairtoairheatrecoverytype extends AEntity
{

	public EIfcairtoairheatrecoverytype getByIndex(int index) throws SdaiException
	{
		return (EIfcairtoairheatrecoverytype)getByIndexEntity(index);
	}

	public EIfcairtoairheatrecoverytype getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcairtoairheatrecoverytype)getCurrentMemberObject(iterator);
	}

}
