/*
 * Extends EEntity directly with six attributes: Totalcrosssectionarea, Effectivedepth,
 * Nominalbardiameter and Barcount as doubles, Steelgrade as a String and Barsurface as an int.
 * Each has its own test, get, set and unset methods that declare SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcReinforcementBarProperties (IFC2X3)
 */
public interface EIfcreinforcementbarproperties extends EEntity
{
	boolean testTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException;
	double getTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException;
	void setTotalcrosssectionarea(EIfcreinforcementbarproperties type, double value) throws SdaiException;
	void unsetTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException;
	/**
	 * testSteelgrade and the methods beside it take EIfcreinforcementbarproperties, so they
	 * overload the Steelgrade methods that EIfcreinforcingelement declares with its own type,
	 * without clashing with them.
	 */
	boolean testSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException;
	String getSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException;
	void setSteelgrade(EIfcreinforcementbarproperties type, String value) throws SdaiException;
	void unsetSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException;
	boolean testBarsurface(EIfcreinforcementbarproperties type) throws SdaiException;
	/**
	 * Barsurface is an int here, as it is in EIfcreinforcingbar, where the same-named methods
	 * differ only in their parameter type.
	 */
	int getBarsurface(EIfcreinforcementbarproperties type) throws SdaiException;
	void setBarsurface(EIfcreinforcementbarproperties type, int value) throws SdaiException;
	void unsetBarsurface(EIfcreinforcementbarproperties type) throws SdaiException;
	boolean testEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException;
	double getEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException;
	void setEffectivedepth(EIfcreinforcementbarproperties type, double value) throws SdaiException;
	void unsetEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException;
	boolean testNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException;
	double getNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException;
	void setNominalbardiameter(EIfcreinforcementbarproperties type, double value) throws SdaiException;
	void unsetNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException;
	boolean testBarcount(EIfcreinforcementbarproperties type) throws SdaiException;
	/**
	 * Barcount is a double, not an int, so a caller counting bars reads and writes it as a
	 * floating-point value.
	 */
	double getBarcount(EIfcreinforcementbarproperties type) throws SdaiException;
	void setBarcount(EIfcreinforcementbarproperties type, double value) throws SdaiException;
	void unsetBarcount(EIfcreinforcementbarproperties type) throws SdaiException;
}
