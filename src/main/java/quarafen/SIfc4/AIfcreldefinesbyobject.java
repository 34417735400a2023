/*
 * Returns EIfcreldefinesbyobject members of an AEntity aggregate by index or at an iterator's
 * position; the lookup is left to AEntity, and a mismatched member raises ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcreldefinesbyobject.
 */
public class AIfcreldefinesbyobject extends AEntity
{

	public EIfcreldefinesbyobject getByIndex(int index) throws SdaiException
	{
		return (EIfcreldefinesbyobject)getByIndexEntity(index);
	}

	public EIfcreldefinesbyobject getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcreldefinesbyobject)getCurrentMemberObject(iterator);
	}

}
