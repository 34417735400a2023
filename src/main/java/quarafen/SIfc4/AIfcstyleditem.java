/*
 * Returns EIfcstyleditem members of an AEntity aggregate by index or at an iterator's position;
 * the lookup is left to AEntity, and a mismatched member raises ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcstyleditem.
 */
public class AIfcstyleditem extends AEntity
{

	public EIfcstyleditem getByIndex(int index) throws SdaiException
	{
		return (EIfcstyleditem)getByIndexEntity(index);
	}

	public EIfcstyleditem getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcstyleditem)getCurrentMemberObject(iterator);
	}

}
