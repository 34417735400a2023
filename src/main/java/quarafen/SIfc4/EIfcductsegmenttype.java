/*
 * Adds one int-coded predefined type to EIfcflowsegmenttype through test, get, set and unset;
 * EIfcductsegmenttypeenum in this package names codes 1 to 4.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDuctSegmentType.
 */
public interface EIfcductsegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcductsegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
}
