/*
 * Base contract for a planar extent: sizes along x and y as doubles. Each has test, get, set and
 * unset accessors that take the extent itself first. EIfcplanarbox extends it with a placement.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPlanarExtent (IFC2X3)
 */
public interface EIfcplanarextent extends EIfcgeometricrepresentationitem
{
	boolean testSizeinx(EIfcplanarextent type) throws SdaiException;
	double getSizeinx(EIfcplanarextent type) throws SdaiException;
	void setSizeinx(EIfcplanarextent type, double value) throws SdaiException;
	void unsetSizeinx(EIfcplanarextent type) throws SdaiException;
	boolean testSizeiny(EIfcplanarextent type) throws SdaiException;
	double getSizeiny(EIfcplanarextent type) throws SdaiException;
	void setSizeiny(EIfcplanarextent type, double value) throws SdaiException;
	void unsetSizeiny(EIfcplanarextent type) throws SdaiException;
}
