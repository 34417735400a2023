/*
 * Declares SDAI accessors for IfcShapeAspect. Its attributes are an aggregate of shape
 * representations, a name, a description, an int-coded definitional flag, and a reference to the
 * product definition shape it belongs to.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcShapeAspect (IFC2X3)
 */
public interface EIfcshapeaspect extends EEntity
{
	/**
	 * Shape representations form an aggregate, so createShaperepresentations returns the
	 * AIfcshapemodel to be filled instead of taking one through a set method.
	 */
	boolean testShaperepresentations(EIfcshapeaspect type) throws SdaiException;
	AIfcshapemodel getShaperepresentations(EIfcshapeaspect type) throws SdaiException;
	AIfcshapemodel createShaperepresentations(EIfcshapeaspect type) throws SdaiException;
	void unsetShaperepresentations(EIfcshapeaspect type) throws SdaiException;
	/**
	 * getName and getDescription overload those of EIfcroot and are told apart by the declared
	 * type of the first parameter.
	 */
	boolean testName(EIfcshapeaspect type) throws SdaiException;
	String getName(EIfcshapeaspect type) throws SdaiException;
	void setName(EIfcshapeaspect type, String value) throws SdaiException;
	void unsetName(EIfcshapeaspect type) throws SdaiException;
	boolean testDescription(EIfcshapeaspect type) throws SdaiException;
	String getDescription(EIfcshapeaspect type) throws SdaiException;
	void setDescription(EIfcshapeaspect type, String value) throws SdaiException;
	void unsetDescription(EIfcshapeaspect type) throws SdaiException;
	/**
	 * Product definitional is an int, not a boolean as getIscritical is, so it can hold more than
	 * two codes.
	 */
	boolean testProductdefinitional(EIfcshapeaspect type) throws SdaiException;
	int getProductdefinitional(EIfcshapeaspect type) throws SdaiException;
	void setProductdefinitional(EIfcshapeaspect type, int value) throws SdaiException;
	void unsetProductdefinitional(EIfcshapeaspect type) throws SdaiException;
	boolean testPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException;
	EIfcproductdefinitionshape getPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException;
	void setPartofproductdefinitionshape(EIfcshapeaspect type, EIfcproductdefinitionshape value) throws SdaiException;
	void unsetPartofproductdefinitionshape(EIfcshapeaspect type) throws SdaiException;
}
