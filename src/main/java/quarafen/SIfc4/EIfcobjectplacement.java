/*
 * Declares two read-only queries on EEntity, each taking an ASdaiModel domain: one returns an
 * AIfcproduct aggregate and the other an AIfclocalplacement aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcObjectPlacement.
 */
public interface EIfcobjectplacement extends EEntity
{
	AIfcproduct getPlacesobject(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException;

	AIfclocalplacement getReferencedbyplacements(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException;
}
