/*
 * Declares the accessors of a Z-shape profile: six double dimensions (depth, flange width, web
 * thickness, flange thickness, fillet radius and edge radius), each as a test, get, set and unset
 * group. Every method takes an EIfczshapeprofiledef first and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcZShapeProfileDef (IFC2X3)
 */
public interface EIfczshapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Depth and the other dimensions are returned as primitive doubles, which cannot be null; an
	 * absent value has to be asked about through the boolean test method, not read from the
	 * getter.
	 */
	boolean testDepth(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	double getDepth(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	void setDepth(EIfczshapeprofiledef ifczshapeprofiledef, double value) throws SdaiException;
	void unsetDepth(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	boolean testFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	double getFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	void setFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef, double value) throws SdaiException;
	void unsetFlangewidth(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	boolean testWebthickness(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	double getWebthickness(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	void setWebthickness(EIfczshapeprofiledef ifczshapeprofiledef, double value) throws SdaiException;
	void unsetWebthickness(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	/**
	 * The interface declares no relation between thicknesses and depth or width, so a flange
	 * thickness larger than the depth is not rejected at this level.
	 */
	boolean testFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	double getFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	void setFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef, double value) throws SdaiException;
	void unsetFlangethickness(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	/**
	 * Fillet radius and edge radius are two separate quartets, with no method that sets both
	 * together.
	 */
	boolean testFilletradius(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	double getFilletradius(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	void setFilletradius(EIfczshapeprofiledef ifczshapeprofiledef, double value) throws SdaiException;
	void unsetFilletradius(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	boolean testEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	double getEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
	void setEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef, double value) throws SdaiException;
	void unsetEdgeradius(EIfczshapeprofiledef ifczshapeprofiledef) throws SdaiException;
}
