/*
 * Typed view over an aggregate of EIfcstructuralloadorresult members: getByIndex fetches one by
 * position and getCurrentMember at an SdaiIterator's place, both through AEntity plus a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcstructuralloadorresult.
 */
public class AIfcstructuralloadorresult extends AEntity
{

	public EIfcstructuralloadorresult getByIndex(int index) throws SdaiException
	{
		return (EIfcstructuralloadorresult)getByIndexEntity(index);
	}

	public EIfcstructuralloadorresult getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcstructuralloadorresult)getCurrentMemberObject(iterator);
	}

}
