/*
 * Both accessors call the inherited AEntity lookups and narrow each result to
 * EIfcphysicalquantity.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcphysicalquantity.
 */
public class AIfcphysicalquantity extends AEntity
{

	public EIfcphysicalquantity getByIndex(int index) throws SdaiException
	{
		// A stored member of another type fails here with ClassCastException, not SdaiException.
		return (EIfcphysicalquantity)getByIndexEntity(index);
	}

	public EIfcphysicalquantity getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcphysicalquantity)getCurrentMemberObject(iterator);
	}

}
