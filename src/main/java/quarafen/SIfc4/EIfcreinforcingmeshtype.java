/*
 * Extends the reinforcing element type accessors with mesh type data: an int Predefinedtype, plus
 * the same mesh dimensions and longitudinal and transverse bar diameters, areas and spacings found
 * on EIfcreinforcingmesh. It also adds a String bending shape code and an aggregate of bending
 * parameters. EIfcreinforcingelementtype declares nothing itself, so none of these come from it.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcReinforcingMeshType.
 */
public interface EIfcreinforcingmeshtype extends EIfcreinforcingelementtype
{
	/**
	 * These overloads take an EIfcreinforcingmeshtype, so a mesh type's attributes are read and
	 * written through calls separate from the identically named ones on EIfcreinforcingmesh.
	 */
	boolean testPredefinedtype(EIfcreinforcingmeshtype type) throws SdaiException;
	/**
	 * Returns a bare int code with no names declared in this interface.
	 */
	int getPredefinedtype(EIfcreinforcingmeshtype type) throws SdaiException;
	void setPredefinedtype(EIfcreinforcingmeshtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcreinforcingmeshtype type) throws SdaiException;

	boolean testMeshlength(EIfcreinforcingmeshtype type) throws SdaiException;
	/**
	 * Each double getter returns a primitive that cannot be null, so the matching test call is how
	 * an absent dimension is detected.
	 */
	double getMeshlength(EIfcreinforcingmeshtype type) throws SdaiException;
	void setMeshlength(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetMeshlength(EIfcreinforcingmeshtype type) throws SdaiException;

	boolean testMeshwidth(EIfcreinforcingmeshtype type) throws SdaiException;
	double getMeshwidth(EIfcreinforcingmeshtype type) throws SdaiException;
	void setMeshwidth(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetMeshwidth(EIfcreinforcingmeshtype type) throws SdaiException;

	/**
	 * Longitudinal and transverse diameters, areas and spacings form three pairs, and each member
	 * has its own four calls.
	 */
	boolean testLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException;
	double getLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException;
	void setLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetLongitudinalbarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException;

	boolean testTransversebarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException;
	double getTransversebarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException;
	void setTransversebarnominaldiameter(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetTransversebarnominaldiameter(EIfcreinforcingmeshtype type) throws SdaiException;

	boolean testLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException;
	double getLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException;
	void setLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetLongitudinalbarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException;

	/**
	 * No call here derives an area from a diameter or the reverse; each is set through its own
	 * calls.
	 */
	boolean testTransversebarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException;
	double getTransversebarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException;
	void setTransversebarcrosssectionarea(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetTransversebarcrosssectionarea(EIfcreinforcingmeshtype type) throws SdaiException;

	boolean testLongitudinalbarspacing(EIfcreinforcingmeshtype type) throws SdaiException;
	double getLongitudinalbarspacing(EIfcreinforcingmeshtype type) throws SdaiException;
	void setLongitudinalbarspacing(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetLongitudinalbarspacing(EIfcreinforcingmeshtype type) throws SdaiException;

	/**
	 * Spacing follows the same test-before-get rule.
	 */
	boolean testTransversebarspacing(EIfcreinforcingmeshtype type) throws SdaiException;
	double getTransversebarspacing(EIfcreinforcingmeshtype type) throws SdaiException;
	void setTransversebarspacing(EIfcreinforcingmeshtype type, double value) throws SdaiException;
	void unsetTransversebarspacing(EIfcreinforcingmeshtype type) throws SdaiException;

	boolean testBendingshapecode(EIfcreinforcingmeshtype type) throws SdaiException;
	/**
	 * A String shape code, declared in the same form on EIfcreinforcingbartype but absent from
	 * EIfcreinforcingmesh.
	 */
	String getBendingshapecode(EIfcreinforcingmeshtype type) throws SdaiException;
	void setBendingshapecode(EIfcreinforcingmeshtype type, String value) throws SdaiException;
	void unsetBendingshapecode(EIfcreinforcingmeshtype type) throws SdaiException;

	boolean testBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException;
	AIfcbendingparameterselect getBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException;
	/**
	 * Bending parameters has no setter; createBendingparameters returns the
	 * AIfcbendingparameterselect aggregate to fill, and unsetBendingparameters drops it.
	 */
	AIfcbendingparameterselect createBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException;
	void unsetBendingparameters(EIfcreinforcingmeshtype type) throws SdaiException;
}
