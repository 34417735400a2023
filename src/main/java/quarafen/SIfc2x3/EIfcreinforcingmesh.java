/*
 * Extends EIfcreinforcingelement with eight double attributes: Meshlength and Meshwidth, then
 * three longitudinal and transverse pairs for nominal diameter, cross-section area and spacing.
 * Each attribute has its own test, get, set and unset methods that declare SdaiException, and
 * nothing here links the two members of a pair.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcReinforcingMesh (IFC2X3)
 */
public interface EIfcreinforcingmesh extends EIfcreinforcingelement
{
	/**
	 * Meshlength and Meshwidth each return a primitive double, which cannot be null, so their test
	 * methods give the separate boolean answer.
	 */
	boolean testMeshlength(EIfcreinforcingmesh type) throws SdaiException;
	double getMeshlength(EIfcreinforcingmesh type) throws SdaiException;
	void setMeshlength(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetMeshlength(EIfcreinforcingmesh type) throws SdaiException;
	boolean testMeshwidth(EIfcreinforcingmesh type) throws SdaiException;
	double getMeshwidth(EIfcreinforcingmesh type) throws SdaiException;
	void setMeshwidth(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetMeshwidth(EIfcreinforcingmesh type) throws SdaiException;
	/**
	 * The diameters come as a longitudinal and transverse pair. Each side has its own methods, so
	 * code that updates both must call both setters.
	 */
	boolean testLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;
	double getLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;
	void setLongitudinalbarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;
	boolean testTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;
	double getTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;
	void setTransversebarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException;
	/**
	 * The cross-section areas form a second pair that is independent of the diameters above, and
	 * no method here derives one from the other.
	 */
	boolean testLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;
	double getLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;
	void setLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;
	boolean testTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;
	double getTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;
	void setTransversebarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException;
	/**
	 * The spacings form the third pair, declared in the same longitudinal-then-transverse order as
	 * the diameters and the areas.
	 */
	boolean testLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException;
	double getLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException;
	void setLongitudinalbarspacing(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException;
	boolean testTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException;
	double getTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException;
	void setTransversebarspacing(EIfcreinforcingmesh type, double value) throws SdaiException;
	void unsetTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException;
}
