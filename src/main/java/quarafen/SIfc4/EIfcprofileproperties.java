/*
 * Declares one entity-valued attribute that refers to an EIfcprofiledef, with test, get, set and
 * unset; the interface extends EIfcextendedproperties.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProfileProperties.
 */
public interface EIfcprofileproperties extends EIfcextendedproperties
{
	boolean testProfiledefinition(EIfcprofileproperties type) throws SdaiException;
	EIfcprofiledef getProfiledefinition(EIfcprofileproperties type) throws SdaiException;
	void setProfiledefinition(EIfcprofileproperties type, EIfcprofiledef value) throws SdaiException;
	void unsetProfiledefinition(EIfcprofileproperties type) throws SdaiException;
}
