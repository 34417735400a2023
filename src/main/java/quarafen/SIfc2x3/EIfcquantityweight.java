/*
 * Extends EIfcphysicalsimplequantity with one double attribute, Weightvalue, handled by test, get,
 * set and unset methods that each declare SdaiException for callers.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcQuantityWeight (IFC2X3)
 */
public interface EIfcquantityweight extends EIfcphysicalsimplequantity
{
	boolean testWeightvalue(EIfcquantityweight type) throws SdaiException;
	double getWeightvalue(EIfcquantityweight type) throws SdaiException;
	void setWeightvalue(EIfcquantityweight type, double value) throws SdaiException;
	void unsetWeightvalue(EIfcquantityweight type) throws SdaiException;
}
