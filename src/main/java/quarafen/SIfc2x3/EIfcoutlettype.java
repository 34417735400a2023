/*
 * Adds a single predefined type attribute to the flow terminal type contract. It is stored as an
 * int code and has test, get, set and unset accessors that take the outlet type first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOutletType (IFC2X3)
 */
public interface EIfcoutlettype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcoutlettype eifcoutlettype) throws SdaiException;
	int getPredefinedtype(EIfcoutlettype eifcoutlettype) throws SdaiException;
	void setPredefinedtype(EIfcoutlettype eifcoutlettype, int i) throws SdaiException;
	void unsetPredefinedtype(EIfcoutlettype eifcoutlettype) throws SdaiException;
}
