/*
 * Extends EIfcrelconnects with a relating EIfcelement and a related EIfcfeatureelementaddition,
 * each with a test, get, set and unset group.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelProjectsElement (IFC2X3)
 */
public interface EIfcrelprojectselement extends EIfcrelconnects
{
	/**
	 * Shares its name with accessors in EIfcrelconnectsstructuralelement, but each declaration
	 * takes its own interface as parameter.
	 */
	boolean testRelatingelement(EIfcrelprojectselement type) throws SdaiException;
	EIfcelement getRelatingelement(EIfcrelprojectselement type) throws SdaiException;
	void setRelatingelement(EIfcrelprojectselement type, EIfcelement value) throws SdaiException;
	void unsetRelatingelement(EIfcrelprojectselement type) throws SdaiException;
	boolean testRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException;
	/**
	 * Typed EIfcfeatureelementaddition, so only that type is accepted by the setter below.
	 */
	EIfcfeatureelementaddition getRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException;
	void setRelatedfeatureelement(EIfcrelprojectselement type, EIfcfeatureelementaddition value) throws SdaiException;
	void unsetRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException;
}
