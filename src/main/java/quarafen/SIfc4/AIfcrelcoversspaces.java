/*
 * Typed view over an aggregate of EIfcrelcoversspaces members: getByIndex fetches by position and
 * getCurrentMember at an SdaiIterator's place, both through AEntity plus a cast.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelcoversspaces.
 */
public class AIfcrelcoversspaces extends AEntity
{

	public EIfcrelcoversspaces getByIndex(int index) throws SdaiException
	{
		return (EIfcrelcoversspaces)getByIndexEntity(index);
	}

	public EIfcrelcoversspaces getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelcoversspaces)getCurrentMemberObject(iterator);
	}

}
