/*
 * Declares accessors for the six double-valued dimensions of a C-shaped profile: depth, width,
 * wall thickness, girth, internal fillet radius and the centre of gravity in x. Each has test,
 * get, set and unset, and nothing here ties one dimension to another.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCShapeProfileDef (IFC2X3)
 */
public interface EIfccshapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Because get returns a plain double, testDepth is needed to tell an unset depth from a stored
	 * one.
	 */
	boolean testDepth(EIfccshapeprofiledef type) throws SdaiException;
	double getDepth(EIfccshapeprofiledef type) throws SdaiException;
	void setDepth(EIfccshapeprofiledef type, double value) throws SdaiException;
	void unsetDepth(EIfccshapeprofiledef type) throws SdaiException;
	boolean testWidth(EIfccshapeprofiledef type) throws SdaiException;
	double getWidth(EIfccshapeprofiledef type) throws SdaiException;
	void setWidth(EIfccshapeprofiledef type, double value) throws SdaiException;
	void unsetWidth(EIfccshapeprofiledef type) throws SdaiException;
	boolean testWallthickness(EIfccshapeprofiledef type) throws SdaiException;
	double getWallthickness(EIfccshapeprofiledef type) throws SdaiException;
	void setWallthickness(EIfccshapeprofiledef type, double value) throws SdaiException;
	void unsetWallthickness(EIfccshapeprofiledef type) throws SdaiException;
	/**
	 * Girth has the same four accessors as the other dimensions and no range rule in this
	 * interface.
	 */
	boolean testGirth(EIfccshapeprofiledef type) throws SdaiException;
	double getGirth(EIfccshapeprofiledef type) throws SdaiException;
	void setGirth(EIfccshapeprofiledef type, double value) throws SdaiException;
	void unsetGirth(EIfccshapeprofiledef type) throws SdaiException;
	boolean testInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException;
	double getInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException;
	void setInternalfilletradius(EIfccshapeprofiledef type, double value) throws SdaiException;
	void unsetInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException;
	/**
	 * The centre of gravity is declared in x here, while the crane rail profiles declare it in y.
	 */
	boolean testCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException;
	double getCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException;
	void setCentreofgravityinx(EIfccshapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityinx(EIfccshapeprofiledef type) throws SdaiException;
}
