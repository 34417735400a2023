/*
 * Aggregate accessor for EIfcadvancedbrepwithvoids; members come from AEntity by index or by
 * iterator position and are cast, so a member of another type fails with ClassCastException.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcadvancedbrepwithvoids extends AEntity
{

	public EIfcadvancedbrepwithvoids getByIndex(int index) throws SdaiException
	{
		return (EIfcadvancedbrepwithvoids)getByIndexEntity(index);
	}

	public EIfcadvancedbrepwithvoids getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcadvancedbrepwithvoids)getCurrentMemberObject(iterator);
	}

}
