/*
 * Adds one attribute, Orientation, an EIfcdirection entity, to the base light source.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourceDirectional (IFC2X3)
 */
public interface EIfclightsourcedirectional extends EIfclightsource
{
	boolean testOrientation(EIfclightsourcedirectional type) throws SdaiException;
	EIfcdirection getOrientation(EIfclightsourcedirectional type) throws SdaiException;
	void setOrientation(EIfclightsourcedirectional type, EIfcdirection value) throws SdaiException;
	void unsetOrientation(EIfclightsourcedirectional type) throws SdaiException;
}
