/*
 * Declares slippage along x, y and z for a connection condition as three double attributes. Each
 * axis has its own test, get, set and unset. Nothing in the signatures ties the three together, so
 * each axis is written by its own call.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSlippageConnectionCondition (IFC2X3)
 */
public interface EIfcslippageconnectioncondition extends EIfcstructuralconnectioncondition
{
	boolean testSlippagex(EIfcslippageconnectioncondition type) throws SdaiException;
	/**
	 * A double return cannot be null, so getSlippagex alone cannot signal absence. testSlippagex
	 * is the matching query for the x value.
	 */
	double getSlippagex(EIfcslippageconnectioncondition type) throws SdaiException;
	void setSlippagex(EIfcslippageconnectioncondition type, double value) throws SdaiException;
	void unsetSlippagex(EIfcslippageconnectioncondition type) throws SdaiException;
	boolean testSlippagey(EIfcslippageconnectioncondition type) throws SdaiException;
	double getSlippagey(EIfcslippageconnectioncondition type) throws SdaiException;
	void setSlippagey(EIfcslippageconnectioncondition type, double value) throws SdaiException;
	void unsetSlippagey(EIfcslippageconnectioncondition type) throws SdaiException;
	/**
	 * The z group mirrors x and y exactly. Only the method names separate the axes, because every
	 * call has the same parameter and return types.
	 */
	boolean testSlippagez(EIfcslippageconnectioncondition type) throws SdaiException;
	double getSlippagez(EIfcslippageconnectioncondition type) throws SdaiException;
	void setSlippagez(EIfcslippageconnectioncondition type, double value) throws SdaiException;
	void unsetSlippagez(EIfcslippageconnectioncondition type) throws SdaiException;
}
