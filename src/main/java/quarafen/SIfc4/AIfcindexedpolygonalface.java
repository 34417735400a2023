/*
 * Index and iterator reads pass straight to the AEntity base. The object it returns is then cast
 * to EIfcindexedpolygonalface before it reaches callers.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcindexedpolygonalface.
 */
public class AIfcindexedpolygonalface extends AEntity
{

	public EIfcindexedpolygonalface getByIndex(int index) throws SdaiException
	{
		return (EIfcindexedpolygonalface)getByIndexEntity(index);
	}

	/**
	 * A null from getCurrentMemberObject passes the cast and is returned as null.
	 */
	public EIfcindexedpolygonalface getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcindexedpolygonalface)getCurrentMemberObject(iterator);
	}

}
