/*
 * Returns aggregate members as EIfcairtoairheatrecovery, reading each one via AEntity by index or
 * at an iterator's position and casting it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcairtoairheatrecovery extends AEntity
{

	public EIfcairtoairheatrecovery getByIndex(int index) throws SdaiException
	{
		return (EIfcairtoairheatrecovery)getByIndexEntity(index);
	}

	public EIfcairtoairheatrecovery getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcairtoairheatrecovery)getCurrentMemberObject(iterator);
	}

}
