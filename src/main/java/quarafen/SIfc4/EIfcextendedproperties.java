/*
 * Declares accessors for extended properties on top of EIfcpropertyabstraction. A String name and
 * a String description each have test, get, set and unset methods. There is also an AIfcproperty
 * aggregate of properties, and every method takes the owner as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcExtendedProperties.
 */
public interface EIfcextendedproperties extends EIfcpropertyabstraction
{
	boolean testName(EIfcextendedproperties type) throws SdaiException;
	String getName(EIfcextendedproperties type) throws SdaiException;
	void setName(EIfcextendedproperties type, String value) throws SdaiException;
	void unsetName(EIfcextendedproperties type) throws SdaiException;

	boolean testDescription(EIfcextendedproperties type) throws SdaiException;
	String getDescription(EIfcextendedproperties type) throws SdaiException;
	void setDescription(EIfcextendedproperties type, String value) throws SdaiException;
	void unsetDescription(EIfcextendedproperties type) throws SdaiException;

	/**
	 * The aggregate has create instead of set: createProperties takes only the owner and returns
	 * the AIfcproperty, so no aggregate is passed in.
	 */
	boolean testProperties(EIfcextendedproperties type) throws SdaiException;
	AIfcproperty getProperties(EIfcextendedproperties type) throws SdaiException;
	AIfcproperty createProperties(EIfcextendedproperties type) throws SdaiException;
	void unsetProperties(EIfcextendedproperties type) throws SdaiException;
}
