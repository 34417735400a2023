/*
 * Gives typed access to IfcRelProjectsElement on top of EIfcreldecomposes. It links one element to
 * one feature element addition, and each of the two single-valued attributes has test, get, set
 * and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelProjectsElement.
 */
public interface EIfcrelprojectselement extends EIfcreldecomposes
{
	boolean testRelatingelement(EIfcrelprojectselement type) throws SdaiException;
	EIfcelement getRelatingelement(EIfcrelprojectselement type) throws SdaiException;
	void setRelatingelement(EIfcrelprojectselement type, EIfcelement value) throws SdaiException;
	void unsetRelatingelement(EIfcrelprojectselement type) throws SdaiException;

	boolean testRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException;
	/**
	 * The related side is narrower than the relating side: only an EIfcfeatureelementaddition is
	 * accepted or returned.
	 */
	EIfcfeatureelementaddition getRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException;
	void setRelatedfeatureelement(EIfcrelprojectselement type, EIfcfeatureelementaddition value) throws SdaiException;
	void unsetRelatedfeatureelement(EIfcrelprojectselement type) throws SdaiException;
}
