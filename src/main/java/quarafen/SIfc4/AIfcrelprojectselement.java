/*
 * Returns EIfcrelprojectselement members of an AEntity aggregate by index or at an iterator's
 * position; the lookup is left to AEntity, and a mismatched member raises ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelprojectselement.
 */
public class AIfcrelprojectselement extends AEntity
{

	public EIfcrelprojectselement getByIndex(int index) throws SdaiException
	{
		return (EIfcrelprojectselement)getByIndexEntity(index);
	}

	public EIfcrelprojectselement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelprojectselement)getCurrentMemberObject(iterator);
	}

}
