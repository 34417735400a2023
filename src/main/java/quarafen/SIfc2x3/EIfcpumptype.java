/*
 * Extends EIfcflowmovingdevicetype with one int attribute, Predefinedtype, which is read and
 * written through test, get, set and unset methods that may each throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPumpType (IFC2X3)
 */
public interface EIfcpumptype extends EIfcflowmovingdevicetype
{
	boolean testPredefinedtype(EIfcpumptype type) throws SdaiException;
	int getPredefinedtype(EIfcpumptype type) throws SdaiException;
	void setPredefinedtype(EIfcpumptype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpumptype type) throws SdaiException;
}
