/*
 * Typed view over an aggregate of EIfcreldefinesbytemplate members: getByIndex fetches one by
 * position and getCurrentMember at an SdaiIterator's place, both through AEntity plus a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcreldefinesbytemplate.
 */
public class AIfcreldefinesbytemplate extends AEntity
{

	public EIfcreldefinesbytemplate getByIndex(int index) throws SdaiException
	{
		return (EIfcreldefinesbytemplate)getByIndexEntity(index);
	}

	public EIfcreldefinesbytemplate getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcreldefinesbytemplate)getCurrentMemberObject(iterator);
	}

}
