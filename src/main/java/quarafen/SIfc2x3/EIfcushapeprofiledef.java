/*
 * Declares accessors for the eight double-valued dimensions of a U-shaped profile: depth, flange
 * width, web and flange thickness, fillet radius, edge radius, flange slope and the centre of
 * gravity along x. Every attribute follows the same four-method pattern of test, get, set and
 * unset. Each method takes the profile entity first and may throw SdaiException. The declarations
 * impose no order between attributes.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcUShapeProfileDef (IFC2X3)
 */
public interface EIfcushapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * The same four methods repeat for each of the eight attributes below, in this order.
	 */
	boolean testDepth(EIfcushapeprofiledef type) throws SdaiException;
	double getDepth(EIfcushapeprofiledef type) throws SdaiException;
	/**
	 * The setter takes a primitive double, so a missing value cannot be expressed as null;
	 * unsetDepth clears it instead.
	 */
	void setDepth(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetDepth(EIfcushapeprofiledef type) throws SdaiException;
	boolean testFlangewidth(EIfcushapeprofiledef type) throws SdaiException;
	double getFlangewidth(EIfcushapeprofiledef type) throws SdaiException;
	void setFlangewidth(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFlangewidth(EIfcushapeprofiledef type) throws SdaiException;
	boolean testWebthickness(EIfcushapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfcushapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfcushapeprofiledef type) throws SdaiException;
	boolean testFlangethickness(EIfcushapeprofiledef type) throws SdaiException;
	double getFlangethickness(EIfcushapeprofiledef type) throws SdaiException;
	void setFlangethickness(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFlangethickness(EIfcushapeprofiledef type) throws SdaiException;
	boolean testFilletradius(EIfcushapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfcushapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfcushapeprofiledef type) throws SdaiException;
	/**
	 * A single edge radius is declared here, whereas the T-shape profile splits it into flange and
	 * web edge radii.
	 */
	boolean testEdgeradius(EIfcushapeprofiledef type) throws SdaiException;
	double getEdgeradius(EIfcushapeprofiledef type) throws SdaiException;
	void setEdgeradius(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetEdgeradius(EIfcushapeprofiledef type) throws SdaiException;
	/**
	 * Only a flange slope is declared for this profile; there is no web slope.
	 */
	boolean testFlangeslope(EIfcushapeprofiledef type) throws SdaiException;
	double getFlangeslope(EIfcushapeprofiledef type) throws SdaiException;
	void setFlangeslope(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetFlangeslope(EIfcushapeprofiledef type) throws SdaiException;
	/**
	 * The centre of gravity is given along x here, while the T-shape profile gives it along y.
	 */
	boolean testCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException;
	double getCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException;
	void setCentreofgravityinx(EIfcushapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityinx(EIfcushapeprofiledef type) throws SdaiException;
}
