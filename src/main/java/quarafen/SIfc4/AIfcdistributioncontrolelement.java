/*
 * Gives typed reads of EIfcdistributioncontrolelement members from an entity aggregate, by index
 * or at an iterator, built on inherited lookup methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcdistributioncontrolelement.
 */
public class AIfcdistributioncontrolelement extends AEntity
{

	public EIfcdistributioncontrolelement getByIndex(int index) throws SdaiException
	{
		// A member of another type makes the cast throw ClassCastException.
		return (EIfcdistributioncontrolelement)getByIndexEntity(index);
	}

	public EIfcdistributioncontrolelement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcdistributioncontrolelement)getCurrentMemberObject(iterator);
	}

}
