/*
 * Gives a duct segment type one int attribute, its predefined type, with test, get, set and unset
 * calls; EIfcductsegmenttypeenum names codes 1 to 4.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDuctSegmentType (IFC2X3)
 */
public interface EIfcductsegmenttype extends EIfcflowsegmenttype
{
	boolean testPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcductsegmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsegmenttype type) throws SdaiException;
}
