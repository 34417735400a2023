/*
 * Returns EIfcrelfillselement members of an AEntity aggregate by index or at an iterator's
 * position; the lookup is left to AEntity, and a mismatched member raises ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelfillselement.
 */
public class AIfcrelfillselement extends AEntity
{

	public EIfcrelfillselement getByIndex(int index) throws SdaiException
	{
		return (EIfcrelfillselement)getByIndexEntity(index);
	}

	public EIfcrelfillselement getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelfillselement)getCurrentMemberObject(iterator);
	}

}
