/*
 * Adds two getters to EIfcproductrepresentation, Shapeofproduct and Hasshapeaspects. Each takes an
 * ASdaiModel domain, returns an aggregate, and has no setter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProductDefinitionShape (IFC2X3)
 */
public interface EIfcproductdefinitionshape extends EIfcproductrepresentation
{
	AIfcproduct getShapeofproduct(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException;
	AIfcshapeaspect getHasshapeaspects(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException;
}
