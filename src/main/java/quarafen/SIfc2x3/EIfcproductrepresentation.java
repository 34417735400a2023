/*
 * Accessors for a product representation's Name and Description strings and its Representations
 * aggregate. EIfcproductdefinitionshape extends this interface, and EIfcproduct's Representation
 * attribute holds a reference of this type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProductRepresentation (IFC2X3)
 */
public interface EIfcproductrepresentation extends EEntity
{
	boolean testName(EIfcproductrepresentation type) throws SdaiException;
	String getName(EIfcproductrepresentation type) throws SdaiException;
	void setName(EIfcproductrepresentation type, String value) throws SdaiException;
	void unsetName(EIfcproductrepresentation type) throws SdaiException;
	boolean testDescription(EIfcproductrepresentation type) throws SdaiException;
	String getDescription(EIfcproductrepresentation type) throws SdaiException;
	void setDescription(EIfcproductrepresentation type, String value) throws SdaiException;
	void unsetDescription(EIfcproductrepresentation type) throws SdaiException;
	boolean testRepresentations(EIfcproductrepresentation type) throws SdaiException;
	AIfcrepresentation getRepresentations(EIfcproductrepresentation type) throws SdaiException;
	/**
	 * Representations is filled through the AIfcrepresentation that create returns, not through a
	 * setter.
	 */
	AIfcrepresentation createRepresentations(EIfcproductrepresentation type) throws SdaiException;
	void unsetRepresentations(EIfcproductrepresentation type) throws SdaiException;
}
