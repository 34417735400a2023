/*
 * Exposes only two get-only accessors, one for products and one for local placements, each taking
 * an ASdaiModel domain and returning an aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcObjectPlacement (IFC2X3)
 */
public interface EIfcobjectplacement extends EEntity
{
	AIfcproduct getPlacesobject(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException;
	AIfclocalplacement getReferencedbyplacements(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException;
}
