/*
 * Typed view over an aggregate of EIfcrelconnectselements members: getByIndex fetches by position
 * and getCurrentMember at an SdaiIterator's current place, both through AEntity plus a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelconnectselements.
 */
public class AIfcrelconnectselements extends AEntity
{

	public EIfcrelconnectselements getByIndex(int index) throws SdaiException
	{
		return (EIfcrelconnectselements)getByIndexEntity(index);
	}

	public EIfcrelconnectselements getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelconnectselements)getCurrentMemberObject(iterator);
	}

}
