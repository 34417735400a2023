/*
 * Aggregate wrapper whose getters return members cast to EIfcactor; a member of another class
 * fails the cast with ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcactor extends AEntity
{

	public EIfcactor getByIndex(int index) throws SdaiException
	{
		return (EIfcactor)getByIndexEntity(index);
	}

	public EIfcactor getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcactor)getCurrentMemberObject(iterator);
	}

}
