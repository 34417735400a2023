/*
 * Extends the distribution control element type with one int-coded predefined type, read and
 * written through test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcActuatorType (IFC2X3)
 */
public interface EIfcactuatortype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcactuatortype type) throws SdaiException;
	int getPredefinedtype(EIfcactuatortype type) throws SdaiException;
	void setPredefinedtype(EIfcactuatortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcactuatortype type) throws SdaiException;
}
