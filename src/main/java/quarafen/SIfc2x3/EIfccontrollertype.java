/*
 * Declares test, get, set and unset accessors for the int predefined type of a controller type;
 * EIfccontrollertypeenum in this package converts codes 1 to 8 to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcControllerType (IFC2X3)
 */
public interface EIfccontrollertype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfccontrollertype type) throws SdaiException;
	int getPredefinedtype(EIfccontrollertype type) throws SdaiException;
	void setPredefinedtype(EIfccontrollertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccontrollertype type) throws SdaiException;
}
