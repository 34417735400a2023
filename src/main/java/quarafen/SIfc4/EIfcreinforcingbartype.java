/*
 * Extends the reinforcing element type accessors with bar type data: an int Predefinedtype and
 * Barsurface, three double measures, a String bending shape code and an aggregate of bending
 * parameters. EIfcreinforcingelementtype declares no members of its own, so none of these come
 * from it.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcReinforcingBarType.
 */
public interface EIfcreinforcingbartype extends EIfcreinforcingelementtype
{
	boolean testPredefinedtype(EIfcreinforcingbartype type) throws SdaiException;
	/**
	 * The same attribute names appear on EIfcreinforcingbar, but these overloads take an
	 * EIfcreinforcingbartype, so bar occurrences and bar types are reached through separate calls.
	 */
	int getPredefinedtype(EIfcreinforcingbartype type) throws SdaiException;
	void setPredefinedtype(EIfcreinforcingbartype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcreinforcingbartype type) throws SdaiException;

	boolean testNominaldiameter(EIfcreinforcingbartype type) throws SdaiException;
	/**
	 * The doubles here cannot be null, so test each one before reading it.
	 */
	double getNominaldiameter(EIfcreinforcingbartype type) throws SdaiException;
	void setNominaldiameter(EIfcreinforcingbartype type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfcreinforcingbartype type) throws SdaiException;

	boolean testCrosssectionarea(EIfcreinforcingbartype type) throws SdaiException;
	double getCrosssectionarea(EIfcreinforcingbartype type) throws SdaiException;
	void setCrosssectionarea(EIfcreinforcingbartype type, double value) throws SdaiException;
	void unsetCrosssectionarea(EIfcreinforcingbartype type) throws SdaiException;

	boolean testBarlength(EIfcreinforcingbartype type) throws SdaiException;
	double getBarlength(EIfcreinforcingbartype type) throws SdaiException;
	void setBarlength(EIfcreinforcingbartype type, double value) throws SdaiException;
	void unsetBarlength(EIfcreinforcingbartype type) throws SdaiException;

	boolean testBarsurface(EIfcreinforcingbartype type) throws SdaiException;
	int getBarsurface(EIfcreinforcingbartype type) throws SdaiException;
	void setBarsurface(EIfcreinforcingbartype type, int value) throws SdaiException;
	void unsetBarsurface(EIfcreinforcingbartype type) throws SdaiException;

	boolean testBendingshapecode(EIfcreinforcingbartype type) throws SdaiException;
	/**
	 * Bending shape code and bending parameters appear here and on EIfcreinforcingmeshtype, but
	 * not on EIfcreinforcingbar.
	 */
	String getBendingshapecode(EIfcreinforcingbartype type) throws SdaiException;
	void setBendingshapecode(EIfcreinforcingbartype type, String value) throws SdaiException;
	void unsetBendingshapecode(EIfcreinforcingbartype type) throws SdaiException;

	boolean testBendingparameters(EIfcreinforcingbartype type) throws SdaiException;
	AIfcbendingparameterselect getBendingparameters(EIfcreinforcingbartype type) throws SdaiException;
	/**
	 * Bending parameters has no setter; createBendingparameters provides the
	 * AIfcbendingparameterselect aggregate to fill.
	 */
	AIfcbendingparameterselect createBendingparameters(EIfcreinforcingbartype type) throws SdaiException;
	void unsetBendingparameters(EIfcreinforcingbartype type) throws SdaiException;
}
