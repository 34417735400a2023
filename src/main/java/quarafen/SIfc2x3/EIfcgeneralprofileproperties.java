/*
 * Declares accessors for five double-valued attributes of a profile properties entity: physical
 * weight, perimeter, minimum and maximum plate thickness, and cross-section area. Every attribute
 * gets the same four methods, test, get, set and unset, each taking the entity as the first
 * argument and declaring SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGeneralProfileProperties (IFC2X3)
 */
public interface EIfcgeneralprofileproperties extends EIfcprofileproperties
{
	boolean testPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException;
	double getPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException;
	void setPhysicalweight(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException;
	boolean testPerimeter(EIfcgeneralprofileproperties type) throws SdaiException;
	double getPerimeter(EIfcgeneralprofileproperties type) throws SdaiException;
	void setPerimeter(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetPerimeter(EIfcgeneralprofileproperties type) throws SdaiException;
	/**
	 * Minimum and maximum plate thickness are declared as separate, independent quartets; nothing
	 * in these signatures ties the two values together or orders their calls.
	 */
	boolean testMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	double getMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	void setMinimumplatethickness(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	boolean testMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	double getMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	void setMaximumplatethickness(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException;
	/**
	 * As with the other getters, the primitive double return leaves the test method as the only
	 * presence check.
	 */
	boolean testCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException;
	double getCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException;
	void setCrosssectionarea(EIfcgeneralprofileproperties type, double value) throws SdaiException;
	void unsetCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException;
}
