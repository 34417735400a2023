/*
 * Declares test, get, set and unset accessors for six IfcZShapeProfileDef dimensions, all passed
 * as double: Depth, FlangeWidth, WebThickness, FlangeThickness, FilletRadius and EdgeRadius. Each
 * takes the instance first and can throw SdaiException, and test tells whether a value is held.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcZShapeProfileDef.
 */
public interface EIfczshapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Every dimension is a bare double; these signatures carry no unit or range, so any check for
	 * positive or consistent values lies outside this interface.
	 */
	boolean testDepth(EIfczshapeprofiledef type) throws SdaiException;
	double getDepth(EIfczshapeprofiledef type) throws SdaiException;
	void setDepth(EIfczshapeprofiledef type, double value) throws SdaiException;
	void unsetDepth(EIfczshapeprofiledef type) throws SdaiException;

	boolean testFlangewidth(EIfczshapeprofiledef type) throws SdaiException;
	double getFlangewidth(EIfczshapeprofiledef type) throws SdaiException;
	void setFlangewidth(EIfczshapeprofiledef type, double value) throws SdaiException;
	void unsetFlangewidth(EIfczshapeprofiledef type) throws SdaiException;

	boolean testWebthickness(EIfczshapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfczshapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfczshapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfczshapeprofiledef type) throws SdaiException;

	boolean testFlangethickness(EIfczshapeprofiledef type) throws SdaiException;
	double getFlangethickness(EIfczshapeprofiledef type) throws SdaiException;
	void setFlangethickness(EIfczshapeprofiledef type, double value) throws SdaiException;
	void unsetFlangethickness(EIfczshapeprofiledef type) throws SdaiException;

	/**
	 * The radii follow the same four-accessor pattern, with testFilletradius and testEdgeradius
	 * reporting whether each is held.
	 */
	boolean testFilletradius(EIfczshapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfczshapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfczshapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfczshapeprofiledef type) throws SdaiException;

	boolean testEdgeradius(EIfczshapeprofiledef type) throws SdaiException;
	double getEdgeradius(EIfczshapeprofiledef type) throws SdaiException;
	void setEdgeradius(EIfczshapeprofiledef type, double value) throws SdaiException;
	void unsetEdgeradius(EIfczshapeprofiledef type) throws SdaiException;
}
