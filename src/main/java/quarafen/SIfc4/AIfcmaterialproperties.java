/*
 * Both accessors call the inherited entity lookups and cast what they return to
 * EIfcmaterialproperties.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmaterialproperties.
 */
public class AIfcmaterialproperties extends AEntity
{

	public EIfcmaterialproperties getByIndex(int index) throws SdaiException
	{
		// The index goes to the base unchanged, and a null result is returned as null.
		return (EIfcmaterialproperties)getByIndexEntity(index);
	}

	public EIfcmaterialproperties getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmaterialproperties)getCurrentMemberObject(iterator);
	}

}
