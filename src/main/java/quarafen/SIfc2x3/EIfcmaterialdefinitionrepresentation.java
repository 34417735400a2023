/*
 * Declares accessors for the one attribute this entity adds to its product-representation
 * supertype, a reference to an EIfcmaterial, handled by test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMaterialDefinitionRepresentation (IFC2X3)
 */
public interface EIfcmaterialdefinitionrepresentation extends EIfcproductrepresentation
{
	/**
	 * Reports whether the material reference is present at all, apart from reading it.
	 */
	boolean testRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
	EIfcmaterial getRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
	void setRepresentedmaterial(EIfcmaterialdefinitionrepresentation type, EIfcmaterial value) throws SdaiException;
	void unsetRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
}
