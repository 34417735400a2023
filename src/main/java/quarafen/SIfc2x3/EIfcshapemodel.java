/*
 * Declares one read-only accessor that returns a shape-aspect aggregate for a shape model, given a
 * caller-supplied ASdaiModel domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcShapeModel (IFC2X3)
 */
public interface EIfcshapemodel extends EIfcrepresentation
{
	AIfcshapeaspect getOfshapeaspect(EIfcshapemodel type, ASdaiModel domain) throws SdaiException;
}
