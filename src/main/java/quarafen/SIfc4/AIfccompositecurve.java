/*
 * Returns EIfccompositecurve members of an entity aggregate by index or iterator; the inherited
 * methods do the lookup, and this class only casts.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccompositecurve.
 */
public class AIfccompositecurve extends AEntity
{

	public EIfccompositecurve getByIndex(int index) throws SdaiException
	{
		// A null member passes the cast.
		return (EIfccompositecurve)getByIndexEntity(index);
	}

	public EIfccompositecurve getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccompositecurve)getCurrentMemberObject(iterator);
	}

}
