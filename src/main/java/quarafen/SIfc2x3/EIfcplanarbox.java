/*
 * Adds a placement to the planar extent contract, typed as a general EEntity. Callers must check
 * the concrete entity type after getPlacement.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPlanarBox (IFC2X3)
 */
public interface EIfcplanarbox extends EIfcplanarextent
{
	boolean testPlacement(EIfcplanarbox type) throws SdaiException;
	EEntity getPlacement(EIfcplanarbox type) throws SdaiException;
	void setPlacement(EIfcplanarbox type, EEntity value) throws SdaiException;
	void unsetPlacement(EIfcplanarbox type) throws SdaiException;
}
