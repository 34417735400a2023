/*
 * Typed view over an entity aggregate that returns members as EIfcsectionreinforcementproperties,
 * fetched by index or at an iterator's position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsectionreinforcementproperties extends AEntity
{
	public EIfcsectionreinforcementproperties getByIndex(int index) throws SdaiException
	{
		// A member of another type makes this cast throw ClassCastException.
		return (EIfcsectionreinforcementproperties)getByIndexEntity(index);
	}

	public EIfcsectionreinforcementproperties getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcsectionreinforcementproperties)getCurrentMemberObject(it);
	}

}
