/*
 * Typed view over an entity aggregate whose members are read as EIfcschedulingtime, by index or at
 * an iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcschedulingtime extends AEntity
{
	public EIfcschedulingtime getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the member is of another type.
		return (EIfcschedulingtime)getByIndexEntity(index);
	}

	public EIfcschedulingtime getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcschedulingtime)getCurrentMemberObject(it);
	}

}
