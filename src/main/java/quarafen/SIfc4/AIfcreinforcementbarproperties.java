/*
 * Both reads call the inherited entity lookups and add only a narrowing cast to
 * EIfcreinforcementbarproperties. No checks or state of its own.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcreinforcementbarproperties.
 */
public class AIfcreinforcementbarproperties extends AEntity
{

	public EIfcreinforcementbarproperties getByIndex(int index) throws SdaiException
	{
		// The index passes through untouched, so bounds errors come from the base call.
		return (EIfcreinforcementbarproperties)getByIndexEntity(index);
	}

	public EIfcreinforcementbarproperties getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcreinforcementbarproperties)getCurrentMemberObject(iterator);
	}

}
