/*
 * Narrows both index and iterator reads of an entity aggregate to EIfcpropertysetdefinition. The
 * AEntity base does the actual retrieval.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpropertysetdefinition.
 */
public class AIfcpropertysetdefinition extends AEntity
{

	public EIfcpropertysetdefinition getByIndex(int index) throws SdaiException
	{
		return (EIfcpropertysetdefinition)getByIndexEntity(index);
	}

	/**
	 * The caller must position the iterator on a member before this read.
	 */
	public EIfcpropertysetdefinition getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpropertysetdefinition)getCurrentMemberObject(iterator);
	}

}
