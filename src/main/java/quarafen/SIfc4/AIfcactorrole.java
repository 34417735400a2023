/*
 * Narrows AEntity lookups to EIfcactorrole: getByIndex reads a position and getCurrentMember reads
 * where the iterator stands, and both cast the result.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcactorrole extends AEntity
{

	public EIfcactorrole getByIndex(int index) throws SdaiException
	{
		return (EIfcactorrole)getByIndexEntity(index);
	}

	public EIfcactorrole getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcactorrole)getCurrentMemberObject(iterator);
	}

}
