/*
 * Declares the test, get, set and unset accessors for the int predefined type code of a tendon
 * anchor, each call taking the instance first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTendonAnchor.
 */
public interface EIfctendonanchor extends EIfcreinforcingelement
{
	boolean testPredefinedtype(EIfctendonanchor type) throws SdaiException;
	int getPredefinedtype(EIfctendonanchor type) throws SdaiException;
	void setPredefinedtype(EIfctendonanchor type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctendonanchor type) throws SdaiException;
}
