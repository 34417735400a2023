/*
 * Entity aggregate whose reads come from AEntity. Each result is then cast to
 * EIfcphysicalcomplexquantity before it is returned.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcphysicalcomplexquantity.
 */
public class AIfcphysicalcomplexquantity extends AEntity
{

	public EIfcphysicalcomplexquantity getByIndex(int index) throws SdaiException
	{
		return (EIfcphysicalcomplexquantity)getByIndexEntity(index);
	}

	/**
	 * The iterator is handed to the base as is. A null result comes back as null after the cast.
	 */
	public EIfcphysicalcomplexquantity getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcphysicalcomplexquantity)getCurrentMemberObject(iterator);
	}

}
