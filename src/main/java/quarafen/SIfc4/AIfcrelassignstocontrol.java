/*
 * Both accessors delegate to the inherited lookups and narrow what they get back to
 * EIfcrelassignstocontrol.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassignstocontrol.
 */
public class AIfcrelassignstocontrol extends AEntity
{

	public EIfcrelassignstocontrol getByIndex(int index) throws SdaiException
	{
		// A wrongly typed member fails here with ClassCastException instead of an SdaiException.
		return (EIfcrelassignstocontrol)getByIndexEntity(index);
	}

	public EIfcrelassignstocontrol getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassignstocontrol)getCurrentMemberObject(iterator);
	}

}
