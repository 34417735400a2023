/*
 * Declares the test, get, set and unset accessors for the int-coded predefined type of
 * IfcSensorType. EIfcsensortypeenum converts between codes 1 to 15 and their names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSensorType (IFC2X3)
 */
public interface EIfcsensortype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcsensortype type) throws SdaiException;
	int getPredefinedtype(EIfcsensortype type) throws SdaiException;
	void setPredefinedtype(EIfcsensortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcsensortype type) throws SdaiException;
}
