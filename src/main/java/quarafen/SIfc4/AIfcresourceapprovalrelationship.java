/*
 * Typed view over an entity aggregate that returns members as EIfcresourceapprovalrelationship,
 * fetched by index or at an iterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcresourceapprovalrelationship extends AEntity
{
	public EIfcresourceapprovalrelationship getByIndex(int index) throws SdaiException
	{
		// The cast throws ClassCastException if the member is not this type.
		return (EIfcresourceapprovalrelationship)getByIndexEntity(index);
	}

	public EIfcresourceapprovalrelationship getCurrentMember(SdaiIterator it)
			throws SdaiException
	{
		return (EIfcresourceapprovalrelationship)getCurrentMemberObject(it);
	}

}
