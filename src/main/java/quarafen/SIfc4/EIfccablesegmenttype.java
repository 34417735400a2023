/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * segment type; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableSegmentType.
 */
public interface EIfccablesegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfccablesegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfccablesegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfccablesegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablesegmenttype type) throws SdaiException;
}
