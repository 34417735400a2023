/*
 * Adds a placement attribute to the planar extent accessors. Its value is typed only as EEntity,
 * so the signatures accept any entity.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPlanarBox.
 */
public interface EIfcplanarbox extends EIfcplanarextent
{
	boolean testPlacement(EIfcplanarbox type) throws SdaiException;
	EEntity getPlacement(EIfcplanarbox type) throws SdaiException;
	void setPlacement(EIfcplanarbox type, EEntity value) throws SdaiException;
	void unsetPlacement(EIfcplanarbox type) throws SdaiException;
}
