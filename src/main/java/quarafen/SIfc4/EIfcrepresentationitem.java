/*
 * Declares two lookups on EEntity, one for layer assignments and one for styled items, each taking
 * an ASdaiModel domain and returning an aggregate; there are no stored attribute accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRepresentationItem.
 */
public interface EIfcrepresentationitem extends EEntity
{
	AIfcpresentationlayerassignment getLayerassignment(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException;

	AIfcstyleditem getStyledbyitem(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException;
}
