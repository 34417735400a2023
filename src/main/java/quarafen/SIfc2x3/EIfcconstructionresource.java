/*
 * Declares four attributes shared by construction resources, on top of EIfcresource. They are two
 * Strings (identifier and group), an int consumption code and a base quantity typed
 * EIfcmeasurewithunit. Each attribute has its own test, get, set and unset quartet. The interfaces
 * for equipment, material and product resources extend this one.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstructionResource (IFC2X3)
 */
public interface EIfcconstructionresource extends EIfcresource
{
	/**
	 * The identifier and the group are both plain Strings and are set and cleared independently.
	 */
	boolean testResourceidentifier(EIfcconstructionresource type) throws SdaiException;
	String getResourceidentifier(EIfcconstructionresource type) throws SdaiException;
	void setResourceidentifier(EIfcconstructionresource type, String value) throws SdaiException;
	void unsetResourceidentifier(EIfcconstructionresource type) throws SdaiException;
	boolean testResourcegroup(EIfcconstructionresource type) throws SdaiException;
	String getResourcegroup(EIfcconstructionresource type) throws SdaiException;
	void setResourcegroup(EIfcconstructionresource type, String value) throws SdaiException;
	void unsetResourcegroup(EIfcconstructionresource type) throws SdaiException;
	boolean testResourceconsumption(EIfcconstructionresource type) throws SdaiException;
	/**
	 * Consumption is a bare int code. No enum class for it appears in this package.
	 */
	int getResourceconsumption(EIfcconstructionresource type) throws SdaiException;
	void setResourceconsumption(EIfcconstructionresource type, int value) throws SdaiException;
	void unsetResourceconsumption(EIfcconstructionresource type) throws SdaiException;
	boolean testBasequantity(EIfcconstructionresource type) throws SdaiException;
	/**
	 * The base quantity is the only entity-typed attribute here. It is narrowed to
	 * EIfcmeasurewithunit, which pairs a value with its unit.
	 */
	EIfcmeasurewithunit getBasequantity(EIfcconstructionresource type) throws SdaiException;
	void setBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit value) throws SdaiException;
	void unsetBasequantity(EIfcconstructionresource type) throws SdaiException;
}
