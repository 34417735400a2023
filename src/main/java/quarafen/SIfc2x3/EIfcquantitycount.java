/*
 * Extends EIfcphysicalsimplequantity with one attribute, Countvalue, held as a double rather than
 * an int, through test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcQuantityCount (IFC2X3)
 */
public interface EIfcquantitycount extends EIfcphysicalsimplequantity
{
	boolean testCountvalue(EIfcquantitycount type) throws SdaiException;
	double getCountvalue(EIfcquantitycount type) throws SdaiException;
	void setCountvalue(EIfcquantitycount type, double value) throws SdaiException;
	void unsetCountvalue(EIfcquantitycount type) throws SdaiException;
}
