/*
 * Adds one double attribute, Lengthvalue, to EIfcphysicalsimplequantity, with test, get, set and
 * unset methods that each declare SdaiException for the caller to handle.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcQuantityLength (IFC2X3)
 */
public interface EIfcquantitylength extends EIfcphysicalsimplequantity
{
	boolean testLengthvalue(EIfcquantitylength type) throws SdaiException;
	double getLengthvalue(EIfcquantitylength type) throws SdaiException;
	void setLengthvalue(EIfcquantitylength type, double value) throws SdaiException;
	void unsetLengthvalue(EIfcquantitylength type) throws SdaiException;
}
