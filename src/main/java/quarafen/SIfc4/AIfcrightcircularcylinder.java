/*
 * Typed view over an entity aggregate that returns members as EIfcrightcircularcylinder, by index
 * or at an iterator's position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcrightcircularcylinder extends AEntity
{
	public EIfcrightcircularcylinder getByIndex(int index) throws SdaiException
	{
		// A member of any other type fails here with ClassCastException.
		return (EIfcrightcircularcylinder)getByIndexEntity(index);
	}

	public EIfcrightcircularcylinder getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcrightcircularcylinder)getCurrentMemberObject(it);
	}

}
