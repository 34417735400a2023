/*
 * Declares accessors for an entity extending EEntity directly: three attributes with test, get,
 * set and unset methods, plus one collection that can only be read.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcActorRole.
 */
public interface EIfcactorrole extends EEntity
{
	/**
	 * Role is an int code, while the user-defined role next to it is free text.
	 */
	boolean testRole(EIfcactorrole type) throws SdaiException;
	int getRole(EIfcactorrole type) throws SdaiException;
	void setRole(EIfcactorrole type, int value) throws SdaiException;
	void unsetRole(EIfcactorrole type) throws SdaiException;

	boolean testUserdefinedrole(EIfcactorrole type) throws SdaiException;
	String getUserdefinedrole(EIfcactorrole type) throws SdaiException;
	void setUserdefinedrole(EIfcactorrole type, String value) throws SdaiException;
	void unsetUserdefinedrole(EIfcactorrole type) throws SdaiException;

	boolean testDescription(EIfcactorrole type) throws SdaiException;
	String getDescription(EIfcactorrole type) throws SdaiException;
	void setDescription(EIfcactorrole type, String value) throws SdaiException;
	void unsetDescription(EIfcactorrole type) throws SdaiException;

	/**
	 * Read-only: there is no set, test or unset, and unlike the other getters it needs an
	 * ASdaiModel domain argument.
	 */
	AIfcexternalreferencerelationship getHasexternalreference(EIfcactorrole type, ASdaiModel domain) throws SdaiException;
}
