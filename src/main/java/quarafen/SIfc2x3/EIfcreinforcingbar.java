/*
 * Extends EIfcreinforcingelement, which supplies Steelgrade, with five attributes:
 * Nominaldiameter, Crosssectionarea and Barlength as doubles, and Barrole and Barsurface as ints.
 * Each has test, get, set and unset methods that declare SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcReinforcingBar (IFC2X3)
 */
public interface EIfcreinforcingbar extends EIfcreinforcingelement
{
	boolean testNominaldiameter(EIfcreinforcingbar type) throws SdaiException;
	double getNominaldiameter(EIfcreinforcingbar type) throws SdaiException;
	void setNominaldiameter(EIfcreinforcingbar type, double value) throws SdaiException;
	void unsetNominaldiameter(EIfcreinforcingbar type) throws SdaiException;
	boolean testCrosssectionarea(EIfcreinforcingbar type) throws SdaiException;
	double getCrosssectionarea(EIfcreinforcingbar type) throws SdaiException;
	void setCrosssectionarea(EIfcreinforcingbar type, double value) throws SdaiException;
	void unsetCrosssectionarea(EIfcreinforcingbar type) throws SdaiException;
	boolean testBarlength(EIfcreinforcingbar type) throws SdaiException;
	double getBarlength(EIfcreinforcingbar type) throws SdaiException;
	void setBarlength(EIfcreinforcingbar type, double value) throws SdaiException;
	void unsetBarlength(EIfcreinforcingbar type) throws SdaiException;
	boolean testBarrole(EIfcreinforcingbar type) throws SdaiException;
	/**
	 * Barrole is passed and returned as an int, not as a name or an enum object.
	 */
	int getBarrole(EIfcreinforcingbar type) throws SdaiException;
	void setBarrole(EIfcreinforcingbar type, int value) throws SdaiException;
	void unsetBarrole(EIfcreinforcingbar type) throws SdaiException;
	/**
	 * These Barsurface methods take EIfcreinforcingbar, so a class that also implements
	 * EIfcreinforcementbarproperties gets distinct overloads of the same method names.
	 */
	boolean testBarsurface(EIfcreinforcingbar type) throws SdaiException;
	int getBarsurface(EIfcreinforcingbar type) throws SdaiException;
	void setBarsurface(EIfcreinforcingbar type, int value) throws SdaiException;
	void unsetBarsurface(EIfcreinforcingbar type) throws SdaiException;
}
