/*
 * Wraps the base entity lookups so that callers get EIfcindexedtexturemap directly. Neither method
 * adds state or checks of its own.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcindexedtexturemap.
 */
public class AIfcindexedtexturemap extends AEntity
{

	public EIfcindexedtexturemap getByIndex(int index) throws SdaiException
	{
		// The index is passed on unchanged, so its valid range is whatever getByIndexEntity
		// accepts.
		return (EIfcindexedtexturemap)getByIndexEntity(index);
	}

	public EIfcindexedtexturemap getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcindexedtexturemap)getCurrentMemberObject(iterator);
	}

}
