/*
 * Extends EIfcproductrepresentation with a single reference, Representedmaterial. That reference
 * is typed EIfcmaterial rather than the broader EIfcmaterialdefinition.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialDefinitionRepresentation.
 */
public interface EIfcmaterialdefinitionrepresentation extends EIfcproductrepresentation
{
	boolean testRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
	EIfcmaterial getRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
	void setRepresentedmaterial(EIfcmaterialdefinitionrepresentation type, EIfcmaterial value) throws SdaiException;
	void unsetRepresentedmaterial(EIfcmaterialdefinitionrepresentation type) throws SdaiException;
}
