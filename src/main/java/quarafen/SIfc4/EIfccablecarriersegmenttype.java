/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * carrier segment type; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableCarrierSegmentType.
 */
public interface EIfccablecarriersegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfccablecarriersegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException;
}
