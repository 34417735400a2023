/*
 * Typed view over an aggregate of EIfcrelassociatesclassification members: getByIndex fetches one
 * by position and getCurrentMember fetches the one an SdaiIterator points at, both through
 * AEntity, then cast it.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcrelassociatesclassification.
 */
public class AIfcrelassociatesclassification extends AEntity
{

	public EIfcrelassociatesclassification getByIndex(int index) throws SdaiException
	{
		return (EIfcrelassociatesclassification)getByIndexEntity(index);
	}

	public EIfcrelassociatesclassification getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcrelassociatesclassification)getCurrentMemberObject(iterator);
	}

}
