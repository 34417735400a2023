/*
 * Typed wrapper over AEntity: retrieval is inherited, and each result is narrowed to
 * EIfcrelassignstoproduct.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassignstoproduct.
 */
public class AIfcrelassignstoproduct extends AEntity
{

	public EIfcrelassignstoproduct getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassignstoproduct)getByIndexEntity(index);
	}

	/**
	 * A member of another type throws ClassCastException at this cast, not SdaiException.
	 */
	public EIfcrelassignstoproduct getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassignstoproduct)getCurrentMemberObject(iterator);
	}

}
