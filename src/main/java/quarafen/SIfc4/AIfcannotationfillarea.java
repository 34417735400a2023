/*
 * Gives EIfcannotationfillarea-typed results for aggregate lookups by index or by iterator,
 * casting whatever AEntity returns.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcannotationfillarea extends AEntity
{

	public EIfcannotationfillarea getByIndex(int index) throws SdaiException
	{
		return (EIfcannotationfillarea)getByIndexEntity(index);
	}

	public EIfcannotationfillarea getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcannotationfillarea)getCurrentMemberObject(iterator);
	}

}
