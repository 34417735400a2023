/*
 * Typed view over an aggregate of EIfcrelspaceboundary2ndlevel members: getByIndex fetches one by
 * position and getCurrentMember the one at an SdaiIterator's place, both through AEntity, then
 * cast it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelspaceboundary2ndlevel.
 */
public class AIfcrelspaceboundary2ndlevel extends AEntity
{

	public EIfcrelspaceboundary2ndlevel getByIndex(int index) throws SdaiException
	{
		return (EIfcrelspaceboundary2ndlevel)getByIndexEntity(index);
	}

	public EIfcrelspaceboundary2ndlevel getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelspaceboundary2ndlevel)getCurrentMemberObject(iterator);
	}

}
