/*
 * Declares two attributes, a string lifecycle phase and an int predefined type. Each is reached
 * through test, get, set and unset, and every call takes an instance of this interface and can
 * throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPerformanceHistory.
 */
public interface EIfcperformancehistory extends EIfccontrol
{
	boolean testLifecyclephase(EIfcperformancehistory type) throws SdaiException;
	String getLifecyclephase(EIfcperformancehistory type) throws SdaiException;
	void setLifecyclephase(EIfcperformancehistory type, String value) throws SdaiException;
	void unsetLifecyclephase(EIfcperformancehistory type) throws SdaiException;

	boolean testPredefinedtype(EIfcperformancehistory type) throws SdaiException;
	/**
	 * Predefined type travels as a plain int code, so callers pass and receive numbers rather than
	 * names.
	 */
	int getPredefinedtype(EIfcperformancehistory type) throws SdaiException;
	void setPredefinedtype(EIfcperformancehistory type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcperformancehistory type) throws SdaiException;
}
