/*
 * Typed accessors for an aggregate of EIfcairterminalboxtype, each casting the object AEntity
 * returns for an index or an iterator position.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcairterminalboxtype extends AEntity
{

	public EIfcairterminalboxtype getByIndex(int index) throws SdaiException
	{
		return (EIfcairterminalboxtype)getByIndexEntity(index);
	}

	public EIfcairterminalboxtype getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcairterminalboxtype)getCurrentMemberObject(iterator);
	}

}
