/*
 * Both accessors forward to the base entity lookups and cast the results to EIfcprofileproperties.
 * No state is added here.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcprofileproperties.
 */
public class AIfcprofileproperties extends AEntity
{

	public EIfcprofileproperties getByIndex(int index) throws SdaiException
	{
		return (EIfcprofileproperties)getByIndexEntity(index);
	}

	/**
	 * The iterator is passed on as given, and its position decides which member is read.
	 */
	public EIfcprofileproperties getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcprofileproperties)getCurrentMemberObject(iterator);
	}

}
