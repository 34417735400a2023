/*
 * Declares two accessor groups for a building system, an int predefined type and a String long
 * name. Each group has test, get, set and unset, and each method takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBuildingSystem.
 */
public interface EIfcbuildingsystem extends EIfcsystem
{
	boolean testPredefinedtype(EIfcbuildingsystem type) throws SdaiException;
	int getPredefinedtype(EIfcbuildingsystem type) throws SdaiException;
	void setPredefinedtype(EIfcbuildingsystem type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbuildingsystem type) throws SdaiException;

	/**
	 * Unlike the int group above, this group passes its value as a String.
	 */
	boolean testLongname(EIfcbuildingsystem type) throws SdaiException;
	String getLongname(EIfcbuildingsystem type) throws SdaiException;
	void setLongname(EIfcbuildingsystem type, String value) throws SdaiException;
	void unsetLongname(EIfcbuildingsystem type) throws SdaiException;
}
