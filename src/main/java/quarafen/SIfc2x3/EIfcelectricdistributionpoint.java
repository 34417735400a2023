/*
 * Extends EIfcflowcontroller with a distribution point function held as an int code and a
 * user-defined function held as a String, each accessed through test, get, set and unset calls.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricDistributionPoint (IFC2X3)
 */
public interface EIfcelectricdistributionpoint extends EIfcflowcontroller
{
	boolean testDistributionpointfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	int getDistributionpointfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	void setDistributionpointfunction(EIfcelectricdistributionpoint type, int value) throws SdaiException;
	void unsetDistributionpointfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	/**
	 * Unlike the function code, this attribute is a String, so the signature accepts any text.
	 */
	boolean testUserdefinedfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	String getUserdefinedfunction(EIfcelectricdistributionpoint type) throws SdaiException;
	void setUserdefinedfunction(EIfcelectricdistributionpoint type, String value) throws SdaiException;
	void unsetUserdefinedfunction(EIfcelectricdistributionpoint type) throws SdaiException;
}
