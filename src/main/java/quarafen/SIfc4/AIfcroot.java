/*
 * Typed view over an entity aggregate whose members are read as EIfcroot, by index or iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcroot extends AEntity
{
	public EIfcroot getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the member is another type.
		return (EIfcroot)getByIndexEntity(index);
	}

	public EIfcroot getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcroot)getCurrentMemberObject(it);
	}

}
