/*
 * Extends EIfcphysicalsimplequantity with a single double attribute, Areavalue, reached through
 * test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcQuantityArea (IFC2X3)
 */
public interface EIfcquantityarea extends EIfcphysicalsimplequantity
{
	boolean testAreavalue(EIfcquantityarea type) throws SdaiException;
	double getAreavalue(EIfcquantityarea type) throws SdaiException;
	void setAreavalue(EIfcquantityarea type, double value) throws SdaiException;
	void unsetAreavalue(EIfcquantityarea type) throws SdaiException;
}
