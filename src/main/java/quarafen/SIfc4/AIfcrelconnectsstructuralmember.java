/*
 * Typed view over an aggregate of EIfcrelconnectsstructuralmember members: getByIndex fetches one
 * by position and getCurrentMember the one at an SdaiIterator's place, both through AEntity, then
 * cast it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelconnectsstructuralmember.
 */
public class AIfcrelconnectsstructuralmember extends AEntity
{

	public EIfcrelconnectsstructuralmember getByIndex(int index) throws SdaiException
	{
		return (EIfcrelconnectsstructuralmember)getByIndexEntity(index);
	}

	public EIfcrelconnectsstructuralmember getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelconnectsstructuralmember)getCurrentMemberObject(iterator);
	}

}
