/*
 * Declares accessors for a temperature load as three doubles, Deltatconstant, Deltaty and Deltatz,
 * each with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoadTemperature.
 */
public interface EIfcstructuralloadtemperature extends EIfcstructuralloadstatic
{
	/**
	 * There is no x counterpart to Deltaty and Deltatz; Deltatconstant is the third value. Code
	 * looping over axes must not expect a getDeltatx.
	 */
	boolean testDeltatconstant(EIfcstructuralloadtemperature type) throws SdaiException;
	double getDeltatconstant(EIfcstructuralloadtemperature type) throws SdaiException;
	void setDeltatconstant(EIfcstructuralloadtemperature type, double value) throws SdaiException;
	void unsetDeltatconstant(EIfcstructuralloadtemperature type) throws SdaiException;

	boolean testDeltaty(EIfcstructuralloadtemperature type) throws SdaiException;
	double getDeltaty(EIfcstructuralloadtemperature type) throws SdaiException;
	void setDeltaty(EIfcstructuralloadtemperature type, double value) throws SdaiException;
	void unsetDeltaty(EIfcstructuralloadtemperature type) throws SdaiException;

	boolean testDeltatz(EIfcstructuralloadtemperature type) throws SdaiException;
	double getDeltatz(EIfcstructuralloadtemperature type) throws SdaiException;
	void setDeltatz(EIfcstructuralloadtemperature type, double value) throws SdaiException;
	void unsetDeltatz(EIfcstructuralloadtemperature type) throws SdaiException;
}
