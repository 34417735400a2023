/*
 * Extends EIfcenergyproperties with eight electrical attributes. Six are doubles: input voltage,
 * input frequency, full-load current, minimum circuit current, maximum power input and rated power
 * input. Two are ints: electric current type and input phase. Every attribute has the same four
 * calls, a boolean test, a get, a set and an unset, each taking an EIfcelectricalbaseproperties as
 * its first argument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricalBaseProperties (IFC2X3)
 */
public interface EIfcelectricalbaseproperties extends EIfcenergyproperties
{
	/**
	 * Electric current type is exchanged as an int code, not a name, and nothing in this interface
	 * restricts the range of that int.
	 */
	boolean testElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException;
	int getElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException;
	void setElectriccurrenttype(EIfcelectricalbaseproperties type, int value) throws SdaiException;
	void unsetElectriccurrenttype(EIfcelectricalbaseproperties type) throws SdaiException;
	/**
	 * The doubles carry no unit in their signatures, so this interface does not fix the unit of a
	 * value such as input voltage.
	 */
	boolean testInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException;
	double getInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException;
	void setInputvoltage(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetInputvoltage(EIfcelectricalbaseproperties type) throws SdaiException;
	boolean testInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException;
	double getInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException;
	void setInputfrequency(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetInputfrequency(EIfcelectricalbaseproperties type) throws SdaiException;
	boolean testFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	double getFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	void setFullloadcurrent(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetFullloadcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	/**
	 * Minimum circuit current and full-load current have identical double signatures, so their
	 * setters can be swapped without a compile error.
	 */
	boolean testMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	double getMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	void setMinimumcircuitcurrent(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetMinimumcircuitcurrent(EIfcelectricalbaseproperties type) throws SdaiException;
	boolean testMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	double getMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	void setMaximumpowerinput(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetMaximumpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	boolean testRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	double getRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	void setRatedpowerinput(EIfcelectricalbaseproperties type, double value) throws SdaiException;
	void unsetRatedpowerinput(EIfcelectricalbaseproperties type) throws SdaiException;
	/**
	 * Input phase is an int like electric current type, so the compiler will not catch a phase
	 * value passed where a current type code belongs.
	 */
	boolean testInputphase(EIfcelectricalbaseproperties type) throws SdaiException;
	int getInputphase(EIfcelectricalbaseproperties type) throws SdaiException;
	void setInputphase(EIfcelectricalbaseproperties type, int value) throws SdaiException;
	void unsetInputphase(EIfcelectricalbaseproperties type) throws SdaiException;
}
