/*
 * Extends EIfcparameterizedprofiledef with two double attributes, Xdim and Ydim, each exposed
 * through test, get, set and unset methods that may throw SdaiException.
 * EIfcrectanglehollowprofiledef inherits both and adds three more.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRectangleProfileDef (IFC2X3)
 */
public interface EIfcrectangleprofiledef extends EIfcparameterizedprofiledef
{
	boolean testXdim(EIfcrectangleprofiledef type) throws SdaiException;
	double getXdim(EIfcrectangleprofiledef type) throws SdaiException;
	void setXdim(EIfcrectangleprofiledef type, double value) throws SdaiException;
	void unsetXdim(EIfcrectangleprofiledef type) throws SdaiException;
	boolean testYdim(EIfcrectangleprofiledef type) throws SdaiException;
	double getYdim(EIfcrectangleprofiledef type) throws SdaiException;
	void setYdim(EIfcrectangleprofiledef type, double value) throws SdaiException;
	void unsetYdim(EIfcrectangleprofiledef type) throws SdaiException;
}
