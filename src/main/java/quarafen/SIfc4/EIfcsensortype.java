/*
 * Adds to EIfcdistributioncontrolelementtype an int-coded predefined type with test, get, set and
 * unset. It mirrors EIfcsensor but is overloaded on an EIfcsensortype parameter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSensorType.
 */
public interface EIfcsensortype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcsensortype type) throws SdaiException;
	int getPredefinedtype(EIfcsensortype type) throws SdaiException;
	void setPredefinedtype(EIfcsensortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcsensortype type) throws SdaiException;
}
