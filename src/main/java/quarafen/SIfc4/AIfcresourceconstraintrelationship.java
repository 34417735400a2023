/*
 * Typed view over an entity aggregate that returns members as EIfcresourceconstraintrelationship,
 * fetched by index or at an iterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcresourceconstraintrelationship extends AEntity
{
	public EIfcresourceconstraintrelationship getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the member is not this type.
		return (EIfcresourceconstraintrelationship)getByIndexEntity(index);
	}

	public EIfcresourceconstraintrelationship getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcresourceconstraintrelationship)getCurrentMemberObject(it);
	}

}
