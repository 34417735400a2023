/*
 * Typed access over an entity aggregate: AEntity does the retrieval, and the result is cast to
 * EIfcrelassignstoactor.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassignstoactor.
 */
public class AIfcrelassignstoactor extends AEntity
{

	public EIfcrelassignstoactor getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassignstoactor)getByIndexEntity(index);
	}

	/**
	 * The iterator must already point at a member; this call reads and casts it.
	 */
	public EIfcrelassignstoactor getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassignstoactor)getCurrentMemberObject(iterator);
	}

}
