/*
 * Member reads pass through to AEntity, and each result is cast to EIfcpropertysettemplate.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpropertysettemplate.
 */
public class AIfcpropertysettemplate extends AEntity
{

	public EIfcpropertysettemplate getByIndex(int index) throws SdaiException
	{
		// A stored member of another type makes this cast throw ClassCastException.
		return (EIfcpropertysettemplate)getByIndexEntity(index);
	}

	public EIfcpropertysettemplate getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpropertysettemplate)getCurrentMemberObject(iterator);
	}

}
