/*
 * Casts members of an AEntity aggregate to EIfcadvancedface, looking them up either by index or at
 * an SdaiIterator's current position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcadvancedface extends AEntity
{

	public EIfcadvancedface getByIndex(int index) throws SdaiException
	{
		return (EIfcadvancedface)getByIndexEntity(index);
	}

	public EIfcadvancedface getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcadvancedface)getCurrentMemberObject(iterator);
	}

}
