/*
 * Typed view over an entity aggregate whose members are read as EIfcresourcelevelrelationship, by
 * index or by iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcresourcelevelrelationship extends AEntity
{
	public EIfcresourcelevelrelationship getByIndex(int index) throws SdaiException
	{
		// A member of another type causes ClassCastException at this cast.
		return (EIfcresourcelevelrelationship)getByIndexEntity(index);
	}

	public EIfcresourcelevelrelationship getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcresourcelevelrelationship)getCurrentMemberObject(it);
	}

}
