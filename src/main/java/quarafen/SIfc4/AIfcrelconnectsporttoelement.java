/*
 * Returns EIfcrelconnectsporttoelement members of an AEntity aggregate by index or at an
 * iterator's position; the lookup is left to AEntity, so a member of another type raises
 * ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelconnectsporttoelement.
 */
public class AIfcrelconnectsporttoelement extends AEntity
{

	public EIfcrelconnectsporttoelement getByIndex(int index) throws SdaiException
	{
		return (EIfcrelconnectsporttoelement)getByIndexEntity(index);
	}

	public EIfcrelconnectsporttoelement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelconnectsporttoelement)getCurrentMemberObject(iterator);
	}

}
