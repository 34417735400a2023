/*
 * Defines an L-shaped profile by eight double attributes on top of the parameterized profile
 * interface: depth, width, thickness, two radii, leg slope and two centre-of-gravity coordinates.
 * Every attribute has the same test, get, set and unset calls, so any one can be read or cleared
 * without touching the others. This interface does not check that the values are consistent with
 * one another, for example that thickness is less than depth.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLShapeProfileDef (IFC2X3)
 */
public interface EIfclshapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Because get returns a primitive double, use testDepth to tell an unset depth from a stored
	 * 0.0.
	 */
	boolean testDepth(EIfclshapeprofiledef type) throws SdaiException;
	double getDepth(EIfclshapeprofiledef type) throws SdaiException;
	void setDepth(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetDepth(EIfclshapeprofiledef type) throws SdaiException;
	boolean testWidth(EIfclshapeprofiledef type) throws SdaiException;
	double getWidth(EIfclshapeprofiledef type) throws SdaiException;
	void setWidth(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetWidth(EIfclshapeprofiledef type) throws SdaiException;
	boolean testThickness(EIfclshapeprofiledef type) throws SdaiException;
	double getThickness(EIfclshapeprofiledef type) throws SdaiException;
	void setThickness(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetThickness(EIfclshapeprofiledef type) throws SdaiException;
	boolean testFilletradius(EIfclshapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfclshapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfclshapeprofiledef type) throws SdaiException;
	boolean testEdgeradius(EIfclshapeprofiledef type) throws SdaiException;
	double getEdgeradius(EIfclshapeprofiledef type) throws SdaiException;
	void setEdgeradius(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetEdgeradius(EIfclshapeprofiledef type) throws SdaiException;
	boolean testLegslope(EIfclshapeprofiledef type) throws SdaiException;
	double getLegslope(EIfclshapeprofiledef type) throws SdaiException;
	void setLegslope(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetLegslope(EIfclshapeprofiledef type) throws SdaiException;
	/**
	 * The centre-of-gravity coordinates can be set independently of the dimensions above, so this
	 * interface does not keep them consistent with depth, width or thickness.
	 */
	boolean testCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException;
	double getCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException;
	void setCentreofgravityinx(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityinx(EIfclshapeprofiledef type) throws SdaiException;
	boolean testCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException;
	double getCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException;
	void setCentreofgravityiny(EIfclshapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityiny(EIfclshapeprofiledef type) throws SdaiException;
}
