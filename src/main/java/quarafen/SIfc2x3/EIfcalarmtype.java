/*
 * Extends the distribution control element type with one int-coded predefined type behind test,
 * get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAlarmType (IFC2X3)
 */
public interface EIfcalarmtype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcalarmtype type) throws SdaiException;
	int getPredefinedtype(EIfcalarmtype type) throws SdaiException;
	void setPredefinedtype(EIfcalarmtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcalarmtype type) throws SdaiException;
}
