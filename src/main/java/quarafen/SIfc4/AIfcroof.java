/*
 * Typed view over an entity aggregate whose members come back as EIfcroof, by index or iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcroof extends AEntity
{
	public EIfcroof getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException for a member of another type.
		return (EIfcroof)getByIndexEntity(index);
	}

	public EIfcroof getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcroof)getCurrentMemberObject(it);
	}

}
