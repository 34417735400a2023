/*
 * Gives typed reads of EIfccurve members from an entity aggregate, through the inherited index and
 * iterator lookups.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccurve.
 */
public class AIfccurve extends AEntity
{

	public EIfccurve getByIndex(int index) throws SdaiException
	{
		// A member of another type throws ClassCastException here.
		return (EIfccurve)getByIndexEntity(index);
	}

	public EIfccurve getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccurve)getCurrentMemberObject(iterator);
	}

}
