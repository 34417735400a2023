/*
 * Declares accessors for four double-valued fuel attributes on a material properties entity. Each
 * attribute has the same quartet: a boolean test, a getter, a setter taking a double, and an
 * unset, all receiving the entity as their first argument and declaring SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFuelProperties (IFC2X3)
 */
public interface EIfcfuelproperties extends EIfcmaterialproperties
{
	/**
	 * A primitive double has no null, so any presence check has to go through the boolean test
	 * method rather than the value the getter returns.
	 */
	boolean testCombustiontemperature(EIfcfuelproperties type) throws SdaiException;
	double getCombustiontemperature(EIfcfuelproperties type) throws SdaiException;
	void setCombustiontemperature(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetCombustiontemperature(EIfcfuelproperties type) throws SdaiException;
	boolean testCarboncontent(EIfcfuelproperties type) throws SdaiException;
	double getCarboncontent(EIfcfuelproperties type) throws SdaiException;
	void setCarboncontent(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetCarboncontent(EIfcfuelproperties type) throws SdaiException;
	boolean testLowerheatingvalue(EIfcfuelproperties type) throws SdaiException;
	double getLowerheatingvalue(EIfcfuelproperties type) throws SdaiException;
	void setLowerheatingvalue(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetLowerheatingvalue(EIfcfuelproperties type) throws SdaiException;
	boolean testHigherheatingvalue(EIfcfuelproperties type) throws SdaiException;
	double getHigherheatingvalue(EIfcfuelproperties type) throws SdaiException;
	void setHigherheatingvalue(EIfcfuelproperties type, double value) throws SdaiException;
	void unsetHigherheatingvalue(EIfcfuelproperties type) throws SdaiException;
}
