/*
 * Extends EIfcbuildingelement with one int attribute, Predefinedtype, managed through test, get,
 * set and unset methods that may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRailing (IFC2X3)
 */
public interface EIfcrailing extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcrailing type) throws SdaiException;
	int getPredefinedtype(EIfcrailing type) throws SdaiException;
	void setPredefinedtype(EIfcrailing type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcrailing type) throws SdaiException;
}
