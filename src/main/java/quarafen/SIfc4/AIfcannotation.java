/*
 * Typed view of an aggregate of EIfcannotation; both methods delegate to AEntity and cast the
 * returned member.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcannotation extends AEntity
{

	public EIfcannotation getByIndex(int index) throws SdaiException
	{
		return (EIfcannotation)getByIndexEntity(index);
	}

	public EIfcannotation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcannotation)getCurrentMemberObject(iterator);
	}

}
