/*
 * Typed view over an entity aggregate whose members are read as EIfcresource by index or iterator.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcresource extends AEntity
{
	public EIfcresource getByIndex(int index) throws SdaiException
	{
		// A stored member of any other type makes this cast fail.
		return (EIfcresource)getByIndexEntity(index);
	}

	public EIfcresource getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcresource)getCurrentMemberObject(it);
	}

}
