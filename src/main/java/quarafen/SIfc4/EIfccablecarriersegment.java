/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * carrier segment; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableCarrierSegment.
 */
public interface EIfccablecarriersegment extends EIfcflowsegment
{
	boolean testPredefinedtype(EIfccablecarriersegment type) throws SdaiException;
	int getPredefinedtype(EIfccablecarriersegment type) throws SdaiException;
	void setPredefinedtype(EIfccablecarriersegment type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablecarriersegment type) throws SdaiException;
}
