/*
 * Extends EIfcphysicalsimplequantity with one double attribute, Timevalue, accessed by test, get,
 * set and unset methods that may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcQuantityTime (IFC2X3)
 */
public interface EIfcquantitytime extends EIfcphysicalsimplequantity
{
	boolean testTimevalue(EIfcquantitytime type) throws SdaiException;
	double getTimevalue(EIfcquantitytime type) throws SdaiException;
	void setTimevalue(EIfcquantitytime type, double value) throws SdaiException;
	void unsetTimevalue(EIfcquantitytime type) throws SdaiException;
}
