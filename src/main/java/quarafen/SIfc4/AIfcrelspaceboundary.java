/*
 * Returns EIfcrelspaceboundary members of an AEntity aggregate by index or at an iterator's
 * position; the lookup is left to AEntity, and a mismatched member raises ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelspaceboundary.
 */
public class AIfcrelspaceboundary extends AEntity
{

	public EIfcrelspaceboundary getByIndex(int index) throws SdaiException
	{
		return (EIfcrelspaceboundary)getByIndexEntity(index);
	}

	public EIfcrelspaceboundary getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelspaceboundary)getCurrentMemberObject(iterator);
	}

}
