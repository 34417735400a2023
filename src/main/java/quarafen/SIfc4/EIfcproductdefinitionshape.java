/*
 * Adds two read-only getters to a product representation, each taking an ASdaiModel domain and
 * returning an aggregate of products or shape aspects.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProductDefinitionShape.
 */
public interface EIfcproductdefinitionshape extends EIfcproductrepresentation
{
	AIfcproduct getShapeofproduct(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException;

	AIfcshapeaspect getHasshapeaspects(EIfcproductdefinitionshape type, ASdaiModel domain) throws SdaiException;
}
