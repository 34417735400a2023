/*
 * Adds to EIfcflowtreatmentdevice a test, get, set and unset group for Predefinedtype, which is
 * passed and returned as a plain int rather than as a typed value.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcInterceptor.
 */
public interface EIfcinterceptor extends EIfcflowtreatmentdevice
{
	boolean testPredefinedtype(EIfcinterceptor type) throws SdaiException;
	int getPredefinedtype(EIfcinterceptor type) throws SdaiException;
	void setPredefinedtype(EIfcinterceptor type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcinterceptor type) throws SdaiException;
}
