/*
 * Gives EIfcadvancedbrep-typed access to an aggregate: getByIndex and getCurrentMember delegate to
 * AEntity and cast the member they get back.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcadvancedbrep extends AEntity
{

	public EIfcadvancedbrep getByIndex(int index) throws SdaiException
	{
		return (EIfcadvancedbrep)getByIndexEntity(index);
	}

	public EIfcadvancedbrep getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcadvancedbrep)getCurrentMemberObject(iterator);
	}

}
