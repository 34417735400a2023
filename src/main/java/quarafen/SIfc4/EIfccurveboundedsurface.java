/*
 * Declares accessors for the basis surface of a curve bounded surface, an aggregate of boundary
 * curves and a boolean implicit-outer flag.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurveBoundedSurface.
 */
public interface EIfccurveboundedsurface extends EIfcboundedsurface
{
	boolean testBasissurface(EIfccurveboundedsurface type) throws SdaiException;
	EIfcsurface getBasissurface(EIfccurveboundedsurface type) throws SdaiException;
	void setBasissurface(EIfccurveboundedsurface type, EIfcsurface value) throws SdaiException;
	void unsetBasissurface(EIfccurveboundedsurface type) throws SdaiException;

	boolean testBoundaries(EIfccurveboundedsurface type) throws SdaiException;
	AIfcboundarycurve getBoundaries(EIfccurveboundedsurface type) throws SdaiException;
	/**
	 * Boundaries have a create method instead of a setter; it takes only the entity and returns
	 * AIfcboundarycurve.
	 */
	AIfcboundarycurve createBoundaries(EIfccurveboundedsurface type) throws SdaiException;
	void unsetBoundaries(EIfccurveboundedsurface type) throws SdaiException;

	boolean testImplicitouter(EIfccurveboundedsurface type) throws SdaiException;
	/**
	 * Returns a primitive boolean, so the getter alone cannot show an absent value;
	 * testImplicitouter is the separate query.
	 */
	boolean getImplicitouter(EIfccurveboundedsurface type) throws SdaiException;
	void setImplicitouter(EIfccurveboundedsurface type, boolean value) throws SdaiException;
	void unsetImplicitouter(EIfccurveboundedsurface type) throws SdaiException;
}
