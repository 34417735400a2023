/*
 * Typed facade over AEntity whose two accessors forward the lookup and cast the result to
 * EIfcpropertytemplate.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpropertytemplate.
 */
public class AIfcpropertytemplate extends AEntity
{

	public EIfcpropertytemplate getByIndex(int index) throws SdaiException
	{
		return (EIfcpropertytemplate)getByIndexEntity(index);
	}

	/**
	 * The iterator goes to the base unchanged; a null result stays null.
	 */
	public EIfcpropertytemplate getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpropertytemplate)getCurrentMemberObject(iterator);
	}

}
