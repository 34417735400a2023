/*
 * Declares accessors for the basis plane, the outer boundary curve and the inner boundary curves
 * of a curve bounded plane.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurveBoundedPlane.
 */
public interface EIfccurveboundedplane extends EIfcboundedsurface
{
	boolean testBasissurface(EIfccurveboundedplane type) throws SdaiException;
	EIfcplane getBasissurface(EIfccurveboundedplane type) throws SdaiException;
	void setBasissurface(EIfccurveboundedplane type, EIfcplane value) throws SdaiException;
	void unsetBasissurface(EIfccurveboundedplane type) throws SdaiException;

	boolean testOuterboundary(EIfccurveboundedplane type) throws SdaiException;
	/**
	 * A single EIfccurve that is set through setOuterboundary, whereas the inner boundaries below
	 * are an aggregate.
	 */
	EIfccurve getOuterboundary(EIfccurveboundedplane type) throws SdaiException;
	void setOuterboundary(EIfccurveboundedplane type, EIfccurve value) throws SdaiException;
	void unsetOuterboundary(EIfccurveboundedplane type) throws SdaiException;

	boolean testInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
	AIfccurve getInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
	/**
	 * Aggregates have no setter; in its place createInnerboundaries takes only the entity, accepts
	 * no value and returns an AIfccurve.
	 */
	AIfccurve createInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
	void unsetInnerboundaries(EIfccurveboundedplane type) throws SdaiException;
}
