/*
 * Extends the positional light source with an orientation and three doubles describing the cone,
 * so a spot light also carries every positional and base light-source attribute.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourceSpot (IFC2X3)
 */
public interface EIfclightsourcespot extends EIfclightsourcepositional
{
	/**
	 * Orientation is an EIfcdirection entity, and the three doubles that follow are independent
	 * values; this interface enforces no ordering between the spread and beam-width angles.
	 */
	boolean testOrientation(EIfclightsourcespot type) throws SdaiException;
	EIfcdirection getOrientation(EIfclightsourcespot type) throws SdaiException;
	void setOrientation(EIfclightsourcespot type, EIfcdirection value) throws SdaiException;
	void unsetOrientation(EIfclightsourcespot type) throws SdaiException;
	boolean testConcentrationexponent(EIfclightsourcespot type) throws SdaiException;
	double getConcentrationexponent(EIfclightsourcespot type) throws SdaiException;
	void setConcentrationexponent(EIfclightsourcespot type, double value) throws SdaiException;
	void unsetConcentrationexponent(EIfclightsourcespot type) throws SdaiException;
	boolean testSpreadangle(EIfclightsourcespot type) throws SdaiException;
	double getSpreadangle(EIfclightsourcespot type) throws SdaiException;
	void setSpreadangle(EIfclightsourcespot type, double value) throws SdaiException;
	void unsetSpreadangle(EIfclightsourcespot type) throws SdaiException;
	boolean testBeamwidthangle(EIfclightsourcespot type) throws SdaiException;
	double getBeamwidthangle(EIfclightsourcespot type) throws SdaiException;
	void setBeamwidthangle(EIfclightsourcespot type, double value) throws SdaiException;
	void unsetBeamwidthangle(EIfclightsourcespot type) throws SdaiException;
}
