/*
 * Index and iterator reads go to the inherited lookups. The result is then returned as
 * EIfcproductrepresentation after a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcproductrepresentation.
 */
public class AIfcproductrepresentation extends AEntity
{

	public EIfcproductrepresentation getByIndex(int index) throws SdaiException
	{
		return (EIfcproductrepresentation)getByIndexEntity(index);
	}

	/**
	 * The caller positions the iterator first. Null passes the cast unchanged.
	 */
	public EIfcproductrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcproductrepresentation)getCurrentMemberObject(iterator);
	}

}
