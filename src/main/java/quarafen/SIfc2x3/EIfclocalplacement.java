/*
 * Places an object through two attributes, Placementrelto and Relativeplacement, each with test,
 * get, set and unset calls.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLocalPlacement (IFC2X3)
 */
public interface EIfclocalplacement extends EIfcobjectplacement
{
	/**
	 * Placementrelto takes another EIfcobjectplacement, so placements can be chained, and this
	 * interface does not stop a chain from looping back on itself.
	 */
	boolean testPlacementrelto(EIfclocalplacement type) throws SdaiException;
	EIfcobjectplacement getPlacementrelto(EIfclocalplacement type) throws SdaiException;
	void setPlacementrelto(EIfclocalplacement type, EIfcobjectplacement value) throws SdaiException;
	void unsetPlacementrelto(EIfclocalplacement type) throws SdaiException;
	/**
	 * Relativeplacement is typed only as EEntity, so set accepts any entity and readers must check
	 * its concrete type.
	 */
	boolean testRelativeplacement(EIfclocalplacement type) throws SdaiException;
	EEntity getRelativeplacement(EIfclocalplacement type) throws SdaiException;
	void setRelativeplacement(EIfclocalplacement type, EEntity value) throws SdaiException;
	void unsetRelativeplacement(EIfclocalplacement type) throws SdaiException;
}
