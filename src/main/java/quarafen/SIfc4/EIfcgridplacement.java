/*
 * Declares test, get, set and unset for a grid placement's typed intersection location and its
 * reference direction.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcGridPlacement.
 */
public interface EIfcgridplacement extends EIfcobjectplacement
{
	boolean testPlacementlocation(EIfcgridplacement type) throws SdaiException;
	EIfcvirtualgridintersection getPlacementlocation(EIfcgridplacement type) throws SdaiException;
	void setPlacementlocation(EIfcgridplacement type, EIfcvirtualgridintersection value) throws SdaiException;
	void unsetPlacementlocation(EIfcgridplacement type) throws SdaiException;

	boolean testPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
	/**
	 * The reference direction is typed as a generic EEntity, unlike the location, so its getter
	 * result needs a type check or cast before specific use.
	 */
	EEntity getPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
	void setPlacementrefdirection(EIfcgridplacement type, EEntity value) throws SdaiException;
	void unsetPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
}
