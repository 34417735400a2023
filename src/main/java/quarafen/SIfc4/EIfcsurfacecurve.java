/*
 * Declares accessors for a curve tied to a surface: an EIfccurve Curve3d, an AIfcpcurve aggregate,
 * an int Masterrepresentation and a read-only Basissurface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcSurfaceCurve.
 */
public interface EIfcsurfacecurve extends EIfccurve
{
	boolean testCurve3d(EIfcsurfacecurve type) throws SdaiException;
	EIfccurve getCurve3d(EIfcsurfacecurve type) throws SdaiException;
	void setCurve3d(EIfcsurfacecurve type, EIfccurve value) throws SdaiException;
	void unsetCurve3d(EIfcsurfacecurve type) throws SdaiException;

	/**
	 * Associatedgeometry is an aggregate, so createAssociatedgeometry takes the place of a setter.
	 * It returns the AIfcpcurve aggregate for the caller to fill.
	 */
	boolean testAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException;
	AIfcpcurve getAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException;
	AIfcpcurve createAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException;
	void unsetAssociatedgeometry(EIfcsurfacecurve type) throws SdaiException;

	boolean testMasterrepresentation(EIfcsurfacecurve type) throws SdaiException;
	int getMasterrepresentation(EIfcsurfacecurve type) throws SdaiException;
	void setMasterrepresentation(EIfcsurfacecurve type, int value) throws SdaiException;
	void unsetMasterrepresentation(EIfcsurfacecurve type) throws SdaiException;

	/**
	 * Basissurface has only test and a get that needs an SdaiContext and returns a generic Value.
	 * Callers cannot assign it and must unwrap the result themselves.
	 */
	boolean testBasissurface(EIfcsurfacecurve type) throws SdaiException;
	Value getBasissurface(EIfcsurfacecurve type, SdaiContext context) throws SdaiException;
}
