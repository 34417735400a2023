/*
 * Typed view over an aggregate of EIfcrelinterfereselements members: getByIndex fetches one by
 * position and getCurrentMember at an SdaiIterator's place, both through AEntity plus a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelinterfereselements.
 */
public class AIfcrelinterfereselements extends AEntity
{

	public EIfcrelinterfereselements getByIndex(int index) throws SdaiException
	{
		return (EIfcrelinterfereselements)getByIndexEntity(index);
	}

	public EIfcrelinterfereselements getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelinterfereselements)getCurrentMemberObject(iterator);
	}

}
