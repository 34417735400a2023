/*
 * Extends the base light source with a Cartesian point position and four doubles: a radius and
 * three attenuation factors. Each has test, get, set and unset. The spot light interface extends
 * this one, so changes here also reach spot lights.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourcePositional (IFC2X3)
 */
public interface EIfclightsourcepositional extends EIfclightsource
{
	/**
	 * Position is an EIfccartesianpoint entity reference.
	 */
	boolean testPosition(EIfclightsourcepositional type) throws SdaiException;
	EIfccartesianpoint getPosition(EIfclightsourcepositional type) throws SdaiException;
	void setPosition(EIfclightsourcepositional type, EIfccartesianpoint value) throws SdaiException;
	void unsetPosition(EIfclightsourcepositional type) throws SdaiException;
	boolean testRadius(EIfclightsourcepositional type) throws SdaiException;
	double getRadius(EIfclightsourcepositional type) throws SdaiException;
	void setRadius(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetRadius(EIfclightsourcepositional type) throws SdaiException;
	/**
	 * The constant, distance and quadric attenuation factors are three separate doubles; this
	 * interface does not enforce any relation or range between them.
	 */
	boolean testConstantattenuation(EIfclightsourcepositional type) throws SdaiException;
	double getConstantattenuation(EIfclightsourcepositional type) throws SdaiException;
	void setConstantattenuation(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetConstantattenuation(EIfclightsourcepositional type) throws SdaiException;
	boolean testDistanceattenuation(EIfclightsourcepositional type) throws SdaiException;
	double getDistanceattenuation(EIfclightsourcepositional type) throws SdaiException;
	void setDistanceattenuation(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetDistanceattenuation(EIfclightsourcepositional type) throws SdaiException;
	boolean testQuadricattenuation(EIfclightsourcepositional type) throws SdaiException;
	double getQuadricattenuation(EIfclightsourcepositional type) throws SdaiException;
	void setQuadricattenuation(EIfclightsourcepositional type, double value) throws SdaiException;
	void unsetQuadricattenuation(EIfclightsourcepositional type) throws SdaiException;
}
