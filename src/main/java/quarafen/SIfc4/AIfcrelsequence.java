/*
 * Typed view over an aggregate of EIfcrelsequence members: getByIndex fetches one by position and
 * getCurrentMember at an SdaiIterator's place, both through AEntity plus a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelsequence.
 */
public class AIfcrelsequence extends AEntity
{

	public EIfcrelsequence getByIndex(int index) throws SdaiException
	{
		return (EIfcrelsequence)getByIndexEntity(index);
	}

	public EIfcrelsequence getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelsequence)getCurrentMemberObject(iterator);
	}

}
