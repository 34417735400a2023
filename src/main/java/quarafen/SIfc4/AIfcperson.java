/*
 * Typed view over AEntity: each read is forwarded to the base and then cast to EIfcperson.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcperson.
 */
public class AIfcperson extends AEntity
{

	public EIfcperson getByIndex(int index) throws SdaiException
	{
		return (EIfcperson)getByIndexEntity(index);
	}

	/**
	 * Iterator positioning is the caller's job. This call only reads the member it points at.
	 */
	public EIfcperson getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcperson)getCurrentMemberObject(iterator);
	}

}
