/*
 * Forwards member access to the inherited entity lookups and narrows each returned object to
 * EIfcmaterialdefinitionrepresentation. No state is kept in this class.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcmaterialdefinitionrepresentation.
 */
public class AIfcmaterialdefinitionrepresentation extends AEntity
{

	public EIfcmaterialdefinitionrepresentation getByIndex(int index) throws SdaiException
	{
		return (EIfcmaterialdefinitionrepresentation)getByIndexEntity(index);
	}

	/**
	 * The iterator is passed through to getCurrentMemberObject. A member of another type throws
	 * ClassCastException at the cast.
	 */
	public EIfcmaterialdefinitionrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcmaterialdefinitionrepresentation)getCurrentMemberObject(iterator);
	}

}
