/*
 * Returns EIfctablecolumn members of an AEntity aggregate by index or at an iterator's position;
 * the lookup is left to AEntity, and a mismatched member raises ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfctablecolumn.
 */
public class AIfctablecolumn extends AEntity
{

	public EIfctablecolumn getByIndex(int index) throws SdaiException
	{
		return (EIfctablecolumn)getByIndexEntity(index);
	}

	public EIfctablecolumn getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfctablecolumn)getCurrentMemberObject(iterator);
	}

}
