/*
 * Declares test, get, set and unset for one int-coded predefined type attribute of a projection
 * element, which extends EIfcfeatureelementaddition.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProjectionElement.
 */
public interface EIfcprojectionelement extends EIfcfeatureelementaddition
{
	boolean testPredefinedtype(EIfcprojectionelement type) throws SdaiException;
	int getPredefinedtype(EIfcprojectionelement type) throws SdaiException;
	void setPredefinedtype(EIfcprojectionelement type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprojectionelement type) throws SdaiException;
}
