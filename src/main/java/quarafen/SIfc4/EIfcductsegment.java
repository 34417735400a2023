/*
 * Adds to EIfcflowsegment one predefined-type attribute, read and written as an int code through
 * test, get, set and unset methods that declare SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDuctSegment.
 */
public interface EIfcductsegment extends EIfcflowsegment
{
	boolean testPredefinedtype(EIfcductsegment type) throws SdaiException;
	int getPredefinedtype(EIfcductsegment type) throws SdaiException;
	void setPredefinedtype(EIfcductsegment type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsegment type) throws SdaiException;
}
