/*
 * Declares accessors for the nine dimensions of a T-shape profile: depth, flange width, web and
 * flange thicknesses, fillet, flange-edge and web-edge radii, and web and flange slopes. Each is a
 * double with its own test, get, set and unset. Every method takes this interface's type as its
 * first argument and can throw SdaiException. The getters return primitive doubles, so a caller
 * checks the test method first to tell an unset attribute from a stored value.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTShapeProfileDef.
 */
public interface EIfctshapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * The first four groups hold the main dimensions. Each setter takes one double and no unit
	 * argument, so units are not expressed in these calls.
	 */
	boolean testDepth(EIfctshapeprofiledef type) throws SdaiException;
	double getDepth(EIfctshapeprofiledef type) throws SdaiException;
	void setDepth(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetDepth(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangewidth(EIfctshapeprofiledef type) throws SdaiException;
	double getFlangewidth(EIfctshapeprofiledef type) throws SdaiException;
	void setFlangewidth(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetFlangewidth(EIfctshapeprofiledef type) throws SdaiException;

	boolean testWebthickness(EIfctshapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfctshapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangethickness(EIfctshapeprofiledef type) throws SdaiException;
	double getFlangethickness(EIfctshapeprofiledef type) throws SdaiException;
	void setFlangethickness(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetFlangethickness(EIfctshapeprofiledef type) throws SdaiException;

	/**
	 * Filletradius, Flangeedgeradius and Webedgeradius follow the same four-method pattern as the
	 * dimensions above, with no link between them in the signatures.
	 */
	boolean testFilletradius(EIfctshapeprofiledef type) throws SdaiException;
	double getFilletradius(EIfctshapeprofiledef type) throws SdaiException;
	void setFilletradius(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetFilletradius(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException;
	double getFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException;
	void setFlangeedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetFlangeedgeradius(EIfctshapeprofiledef type) throws SdaiException;

	boolean testWebedgeradius(EIfctshapeprofiledef type) throws SdaiException;
	double getWebedgeradius(EIfctshapeprofiledef type) throws SdaiException;
	void setWebedgeradius(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetWebedgeradius(EIfctshapeprofiledef type) throws SdaiException;

	/**
	 * Webslope and Flangeslope are doubles like the lengths; the signatures give no unit or range
	 * for them.
	 */
	boolean testWebslope(EIfctshapeprofiledef type) throws SdaiException;
	double getWebslope(EIfctshapeprofiledef type) throws SdaiException;
	void setWebslope(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetWebslope(EIfctshapeprofiledef type) throws SdaiException;

	boolean testFlangeslope(EIfctshapeprofiledef type) throws SdaiException;
	double getFlangeslope(EIfctshapeprofiledef type) throws SdaiException;
	void setFlangeslope(EIfctshapeprofiledef type, double value) throws SdaiException;
	void unsetFlangeslope(EIfctshapeprofiledef type) throws SdaiException;
}
