/*
 * Typed accessors over an entity aggregate. Retrieval by index or iterator is left to AEntity, and
 * each result is cast to EIfcpresentationlayerassignment.
 */
package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Entity aggregate whose accessors narrow each member to EIfcpresentationlayerassignment.
 */
public class AIfcpresentationlayerassignment extends AEntity
{

	public EIfcpresentationlayerassignment getByIndex(int index) throws SdaiException
	{
		// The index passes through unchanged, and a null member survives the cast as null.
		return (EIfcpresentationlayerassignment)getByIndexEntity(index);
	}

	public EIfcpresentationlayerassignment getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EIfcpresentationlayerassignment)getCurrentMemberObject(iterator);
	}

}
