/*
 * Typed access to an aggregate of EIfcrelconnectsstructuralactivity: both methods call
 * getByIndexEntity or getCurrentMemberObject on AEntity and cast the member to that interface,
 * passing on any SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelconnectsstructuralactivity.
 */
public class AIfcrelconnectsstructuralactivity extends AEntity
{

	public EIfcrelconnectsstructuralactivity getByIndex(int index) throws SdaiException
	{
		return (EIfcrelconnectsstructuralactivity)getByIndexEntity(index);
	}

	public EIfcrelconnectsstructuralactivity getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelconnectsstructuralactivity)getCurrentMemberObject(iterator);
	}

}
