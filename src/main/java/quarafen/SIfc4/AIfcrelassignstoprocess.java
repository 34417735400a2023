/*
 * Forwards each index or iterator read to the base entity lookups. The result is cast to
 * EIfcrelassignstoprocess.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassignstoprocess.
 */
public class AIfcrelassignstoprocess extends AEntity
{

	public EIfcrelassignstoprocess getByIndex(int index) throws SdaiException
	{
		// The index goes to getByIndexEntity as is, so that call decides its valid range.
		return (EIfcrelassignstoprocess)getByIndexEntity(index);
	}

	public EIfcrelassignstoprocess getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassignstoprocess)getCurrentMemberObject(iterator);
	}

}
