/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * segment; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableSegment.
 */
public interface EIfccablesegment extends EIfcflowsegment
{
	boolean testPredefinedtype(EIfccablesegment type) throws SdaiException;
	int getPredefinedtype(EIfccablesegment type) throws SdaiException;
	void setPredefinedtype(EIfccablesegment type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablesegment type) throws SdaiException;
}
