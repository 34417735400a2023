/*
 * Declares for a face an AIfcfacebound aggregate, which is created rather than set. It also
 * declares a read-only lookup that returns AIfctexturemap and needs an ASdaiModel domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFace.
 */
public interface EIfcface extends EIfctopologicalrepresentationitem
{
	boolean testBounds(EIfcface type) throws SdaiException;
	AIfcfacebound getBounds(EIfcface type) throws SdaiException;
	AIfcfacebound createBounds(EIfcface type) throws SdaiException;
	void unsetBounds(EIfcface type) throws SdaiException;

	AIfctexturemap getHastexturemaps(EIfcface type, ASdaiModel domain) throws SdaiException;
}
