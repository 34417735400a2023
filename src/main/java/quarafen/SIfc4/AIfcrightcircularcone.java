/*
 * Typed view over an entity aggregate whose members are returned as EIfcrightcircularcone, by
 * index or iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrightcircularcone extends AEntity
{
	public EIfcrightcircularcone getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the member is another type.
		return (EIfcrightcircularcone)getByIndexEntity(index);
	}

	public EIfcrightcircularcone getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcrightcircularcone)getCurrentMemberObject(it);
	}

}
