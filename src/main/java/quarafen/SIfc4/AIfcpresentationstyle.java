/*
 * Forwards both reads to the base entity lookups and casts the returned object to
 * EIfcpresentationstyle.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpresentationstyle.
 */
public class AIfcpresentationstyle extends AEntity
{

	public EIfcpresentationstyle getByIndex(int index) throws SdaiException
	{
		return (EIfcpresentationstyle)getByIndexEntity(index);
	}

	/**
	 * A wrongly typed member throws ClassCastException at this cast rather than an SdaiException.
	 */
	public EIfcpresentationstyle getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpresentationstyle)getCurrentMemberObject(iterator);
	}

}
