/*
 * Declares accessors for a plane bounded by curves: the EIfcplane basis surface and the outer
 * boundary curve each have test, get, set and unset, the inner boundaries form an AIfccurve
 * aggregate, and Dim is read-only.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcCurveBoundedPlane (IFC2X3)
 */
public interface EIfccurveboundedplane extends EIfcboundedsurface
{
	boolean testBasissurface(EIfccurveboundedplane type) throws SdaiException;
	EIfcplane getBasissurface(EIfccurveboundedplane type) throws SdaiException;
	void setBasissurface(EIfccurveboundedplane type, EIfcplane value) throws SdaiException;
	void unsetBasissurface(EIfccurveboundedplane type) throws SdaiException;
	boolean testOuterboundary(EIfccurveboundedplane type) throws SdaiException;
	EIfccurve getOuterboundary(EIfccurveboundedplane type) throws SdaiException;
	void setOuterboundary(EIfccurveboundedplane type, EIfccurve value) throws SdaiException;
	void unsetOuterboundary(EIfccurveboundedplane type) throws SdaiException;
	boolean testInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
	AIfccurve getInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
	/**
	 * Inner boundaries have no setter; createInnerboundaries returns an AIfccurve aggregate
	 * instead of taking one.
	 */
	AIfccurve createInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
	void unsetInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
	/**
	 * Dim has a test and two getters, an int form and a context-based Value form, but no set or
	 * unset.
	 */
	boolean testDim(EIfccurveboundedplane type) throws SdaiException;
	Value getDim(EIfccurveboundedplane type, SdaiContext context) throws SdaiException;
	int getDim(EIfccurveboundedplane type) throws SdaiException;
}
