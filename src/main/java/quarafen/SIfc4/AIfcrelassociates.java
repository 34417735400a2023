/*
 * Reads members through the inherited entity lookups and returns each one as EIfcrelassociates.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassociates.
 */
public class AIfcrelassociates extends AEntity
{

	public EIfcrelassociates getByIndex(int index) throws SdaiException
	{
		// Index bounds belong to getByIndexEntity; this line only narrows its result.
		return (EIfcrelassociates)getByIndexEntity(index);
	}

	public EIfcrelassociates getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassociates)getCurrentMemberObject(iterator);
	}

}
