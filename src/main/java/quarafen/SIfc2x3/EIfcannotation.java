/*
 * Adds one read-only getter that returns the spatial-structure containment relations for a given
 * model domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAnnotation (IFC2X3)
 */
public interface EIfcannotation extends EIfcproduct
{
	AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcannotation type, ASdaiModel domain) throws SdaiException;
}
