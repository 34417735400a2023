/*
 * Typed access to an entity aggregate. Both lookups go to the AEntity base, and the only added
 * step is a cast to EIfcgridaxis.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcgridaxis.
 */
public class AIfcgridaxis extends AEntity
{

	public EIfcgridaxis getByIndex(int index) throws SdaiException
	{
		return (EIfcgridaxis)getByIndexEntity(index);
	}

	public EIfcgridaxis getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// The iterator picks the member. The base call decides where it points.
		return (EIfcgridaxis)getCurrentMemberObject(iterator);
	}

}
