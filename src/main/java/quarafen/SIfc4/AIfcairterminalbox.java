/*
 * Wraps AEntity so that members come back as EIfcairterminalbox; lookups work by index or through
 * the iterator's current member.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcairterminalbox extends AEntity
{

	public EIfcairterminalbox getByIndex(int index) throws SdaiException
	{
		return (EIfcairterminalbox)getByIndexEntity(index);
	}

	public EIfcairterminalbox getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcairterminalbox)getCurrentMemberObject(iterator);
	}

}
