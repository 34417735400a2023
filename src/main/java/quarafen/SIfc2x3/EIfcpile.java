/*
 * Extends the building element contract with two int-coded attributes for a pile: a predefined
 * type and a construction type. Each has test, get, set and unset methods that take the pile
 * first. The code sets for these values are not named in this interface.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPile (IFC2X3)
 */
public interface EIfcpile extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcpile type) throws SdaiException;
	int getPredefinedtype(EIfcpile type) throws SdaiException;
	void setPredefinedtype(EIfcpile type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpile type) throws SdaiException;
	boolean testConstructiontype(EIfcpile type) throws SdaiException;
	int getConstructiontype(EIfcpile type) throws SdaiException;
	void setConstructiontype(EIfcpile type, int value) throws SdaiException;
	void unsetConstructiontype(EIfcpile type) throws SdaiException;
}
