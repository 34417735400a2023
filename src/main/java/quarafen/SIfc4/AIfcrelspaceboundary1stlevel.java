/*
 * Typed access to an aggregate of EIfcrelspaceboundary1stlevel: both methods call getByIndexEntity
 * or getCurrentMemberObject on AEntity and cast the member to that interface, passing on any
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelspaceboundary1stlevel.
 */
public class AIfcrelspaceboundary1stlevel extends AEntity
{

	public EIfcrelspaceboundary1stlevel getByIndex(int index) throws SdaiException
	{
		return (EIfcrelspaceboundary1stlevel)getByIndexEntity(index);
	}

	public EIfcrelspaceboundary1stlevel getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelspaceboundary1stlevel)getCurrentMemberObject(iterator);
	}

}
