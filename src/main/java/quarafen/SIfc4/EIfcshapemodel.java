/*
 * Offers one read-only query, getOfshapeaspect, whose result depends on the ASdaiModel domain the
 * caller passes.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcShapeModel.
 */
public interface EIfcshapemodel extends EIfcrepresentation
{
	AIfcshapeaspect getOfshapeaspect(EIfcshapemodel type, ASdaiModel domain) throws SdaiException;
}
