/*
 * Forwards index and iterator reads to AEntity and returns each member as EIfcrelaggregates.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelaggregates.
 */
public class AIfcrelaggregates extends AEntity
{

	public EIfcrelaggregates getByIndex(int index) throws SdaiException
	{
		return (EIfcrelaggregates)getByIndexEntity(index);
	}

	/**
	 * A member of another type throws ClassCastException at this cast, not SdaiException.
	 */
	public EIfcrelaggregates getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelaggregates)getCurrentMemberObject(iterator);
	}

}
