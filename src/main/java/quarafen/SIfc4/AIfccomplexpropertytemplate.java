/*
 * Gives typed reads of EIfccomplexpropertytemplate members from an entity aggregate, by index or
 * by iterator, through the inherited lookup methods.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfccomplexpropertytemplate.
 */
public class AIfccomplexpropertytemplate extends AEntity
{

	public EIfccomplexpropertytemplate getByIndex(int index) throws SdaiException
	{
		return (EIfccomplexpropertytemplate)getByIndexEntity(index);
	}

	/**
	 * Any SdaiException from the iterator lookup passes straight to the caller.
	 */
	public EIfccomplexpropertytemplate getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfccomplexpropertytemplate)getCurrentMemberObject(iterator);
	}

}
