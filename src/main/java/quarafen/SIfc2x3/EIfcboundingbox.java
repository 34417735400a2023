/*
 * Declares a bounding box as a corner point plus three double extents along x, y and z. Each has
 * test, get, set and unset, and every call may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundingBox (IFC2X3)
 */
public interface EIfcboundingbox extends EIfcgeometricrepresentationitem
{
	/**
	 * The corner is an EIfccartesianpoint entity reference, while the extents below are primitive
	 * doubles.
	 */
	boolean testCorner(EIfcboundingbox type) throws SdaiException;
	EIfccartesianpoint getCorner(EIfcboundingbox type) throws SdaiException;
	void setCorner(EIfcboundingbox type, EIfccartesianpoint value) throws SdaiException;
	void unsetCorner(EIfcboundingbox type) throws SdaiException;
	/**
	 * The three extents are separate attributes. No signature here links them to the corner or
	 * bounds them, so negative or zero doubles compile.
	 */
	boolean testXdim(EIfcboundingbox type) throws SdaiException;
	double getXdim(EIfcboundingbox type) throws SdaiException;
	void setXdim(EIfcboundingbox type, double value) throws SdaiException;
	void unsetXdim(EIfcboundingbox type) throws SdaiException;
	boolean testYdim(EIfcboundingbox type) throws SdaiException;
	double getYdim(EIfcboundingbox type) throws SdaiException;
	void setYdim(EIfcboundingbox type, double value) throws SdaiException;
	void unsetYdim(EIfcboundingbox type) throws SdaiException;
	boolean testZdim(EIfcboundingbox type) throws SdaiException;
	double getZdim(EIfcboundingbox type) throws SdaiException;
	void setZdim(EIfcboundingbox type, double value) throws SdaiException;
	void unsetZdim(EIfcboundingbox type) throws SdaiException;
}
