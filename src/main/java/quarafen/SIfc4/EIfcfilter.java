/*
 * Declares test, get, set and unset for the int-coded Predefinedtype of a filter, each taking the
 * instance as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFilter.
 */
public interface EIfcfilter extends EIfcflowtreatmentdevice
{
	boolean testPredefinedtype(EIfcfilter type) throws SdaiException;
	int getPredefinedtype(EIfcfilter type) throws SdaiException;
	void setPredefinedtype(EIfcfilter type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfilter type) throws SdaiException;
}
