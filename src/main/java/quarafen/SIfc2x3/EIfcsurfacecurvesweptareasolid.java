/*
 * Extends the swept area solid with a directrix curve, start and end parameters along it, and a
 * reference surface, all through the test, get, set and unset quartet. The swept profile and
 * placement come from EIfcsweptareasolid.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSurfaceCurveSweptAreaSolid (IFC2X3)
 */
public interface EIfcsurfacecurvesweptareasolid extends EIfcsweptareasolid
{
	boolean testDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	EIfccurve getDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	void setDirectrix(EIfcsurfacecurvesweptareasolid type, EIfccurve value) throws SdaiException;
	void unsetDirectrix(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	/**
	 * Start and end parameters are declared as two separate doubles, each with its own test and
	 * unset, and no call here relates one to the other.
	 */
	boolean testStartparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	double getStartparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	void setStartparam(EIfcsurfacecurvesweptareasolid type, double value) throws SdaiException;
	void unsetStartparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	boolean testEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	double getEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	void setEndparam(EIfcsurfacecurvesweptareasolid type, double value) throws SdaiException;
	void unsetEndparam(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	boolean testReferencesurface(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	/**
	 * The reference surface is typed as EIfcsurface, so any subtype of it can be passed, including
	 * the swept surfaces declared alongside.
	 */
	EIfcsurface getReferencesurface(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
	void setReferencesurface(EIfcsurfacecurvesweptareasolid type, EIfcsurface value) throws SdaiException;
	void unsetReferencesurface(EIfcsurfacecurvesweptareasolid type) throws SdaiException;
}
