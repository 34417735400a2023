/*
 * Declares three double-valued eccentricities, along x, y and z, on top of
 * EIfcconnectionpointgeometry. Each has an independent test, get, set and unset quartet, and the
 * inherited point accessors stay available.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConnectionPointEccentricity (IFC2X3)
 */
public interface EIfcconnectionpointeccentricity extends EIfcconnectionpointgeometry
{
	/**
	 * Each axis is stored on its own, so setting x leaves y and z unchanged.
	 */
	boolean testEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException;
	double getEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException;
	void setEccentricityinx(EIfcconnectionpointeccentricity type, double value) throws SdaiException;
	void unsetEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException;
	/**
	 * The y accessors follow the same pattern as x.
	 */
	boolean testEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException;
	double getEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException;
	void setEccentricityiny(EIfcconnectionpointeccentricity type, double value) throws SdaiException;
	void unsetEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException;
	/**
	 * The z accessors complete the three axes with the same pattern.
	 */
	boolean testEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException;
	double getEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException;
	void setEccentricityinz(EIfcconnectionpointeccentricity type, double value) throws SdaiException;
	void unsetEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException;
}
