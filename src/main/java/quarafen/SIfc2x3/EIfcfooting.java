/*
 * Declares test, get, set and unset for the footing's predefined type, an int, each taking the
 * footing first and throwing SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFooting (IFC2X3)
 */
public interface EIfcfooting extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcfooting type) throws SdaiException;
	int getPredefinedtype(EIfcfooting type) throws SdaiException;
	void setPredefinedtype(EIfcfooting type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfooting type) throws SdaiException;
}
