/*
 * Reads members through the base entity lookups and returns each one as EIfcpcurve.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpcurve.
 */
public class AIfcpcurve extends AEntity
{

	public EIfcpcurve getByIndex(int index) throws SdaiException
	{
		return (EIfcpcurve)getByIndexEntity(index);
	}

	public EIfcpcurve getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// A null member passes the cast; a wrong-typed one throws ClassCastException.
		return (EIfcpcurve)getCurrentMemberObject(iterator);
	}

}
