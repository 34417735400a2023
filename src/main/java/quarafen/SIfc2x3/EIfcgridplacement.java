/*
 * Declares test, get, set and unset for two attributes, Placementlocation and
 * Placementrefdirection, both typed as EIfcvirtualgridintersection and taking the placement first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGridPlacement (IFC2X3)
 */
public interface EIfcgridplacement extends EIfcobjectplacement
{
	boolean testPlacementlocation(EIfcgridplacement type) throws SdaiException;
	EIfcvirtualgridintersection getPlacementlocation(EIfcgridplacement type) throws SdaiException;
	void setPlacementlocation(EIfcgridplacement type, EIfcvirtualgridintersection value) throws SdaiException;
	void unsetPlacementlocation(EIfcgridplacement type) throws SdaiException;
	/**
	 * Shares its type with the location; EIfcgridaxis returns such intersections in aggregate form
	 * through getHasintersections.
	 */
	boolean testPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
	EIfcvirtualgridintersection getPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
	void setPlacementrefdirection(EIfcgridplacement type, EIfcvirtualgridintersection value) throws SdaiException;
	void unsetPlacementrefdirection(EIfcgridplacement type) throws SdaiException;
}
