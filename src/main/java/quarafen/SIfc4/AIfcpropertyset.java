/*
 * Each read is forwarded to the inherited lookups and then cast to EIfcpropertyset.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpropertyset.
 */
public class AIfcpropertyset extends AEntity
{

	public EIfcpropertyset getByIndex(int index) throws SdaiException
	{
		// Errors for a bad index come from getByIndexEntity; this line adds only the cast.
		return (EIfcpropertyset)getByIndexEntity(index);
	}

	public EIfcpropertyset getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpropertyset)getCurrentMemberObject(iterator);
	}

}
