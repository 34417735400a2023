/*
 * Declares test, get, set and unset for two attributes of IFC2X3 energy properties: Energysequence
 * as an int and Userdefinedenergysequence as a String.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEnergyProperties (IFC2X3)
 */
public interface EIfcenergyproperties extends EIfcpropertysetdefinition
{
	boolean testEnergysequence(EIfcenergyproperties type) throws SdaiException;
	/**
	 * Returns a primitive int, which cannot carry an unset state; testEnergysequence is the
	 * separate check.
	 */
	int getEnergysequence(EIfcenergyproperties type) throws SdaiException;
	void setEnergysequence(EIfcenergyproperties type, int value) throws SdaiException;
	void unsetEnergysequence(EIfcenergyproperties type) throws SdaiException;
	boolean testUserdefinedenergysequence(EIfcenergyproperties type) throws SdaiException;
	String getUserdefinedenergysequence(EIfcenergyproperties type) throws SdaiException;
	void setUserdefinedenergysequence(EIfcenergyproperties type, String value) throws SdaiException;
	void unsetUserdefinedenergysequence(EIfcenergyproperties type) throws SdaiException;
}
