/*
 * Accessors for a Profilename string and a Profiledefinition reference to EIfcprofiledef, both
 * using the four-method pattern. The Profilename accessors here are distinct overloads from those
 * on EIfcprofiledef, because the two sets take different parameter types.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProfileProperties (IFC2X3)
 */
public interface EIfcprofileproperties extends EEntity
{
	boolean testProfilename(EIfcprofileproperties type) throws SdaiException;
	String getProfilename(EIfcprofileproperties type) throws SdaiException;
	void setProfilename(EIfcprofileproperties type, String value) throws SdaiException;
	void unsetProfilename(EIfcprofileproperties type) throws SdaiException;
	boolean testProfiledefinition(EIfcprofileproperties type) throws SdaiException;
	EIfcprofiledef getProfiledefinition(EIfcprofileproperties type) throws SdaiException;
	void setProfiledefinition(EIfcprofileproperties type, EIfcprofiledef value) throws SdaiException;
	void unsetProfiledefinition(EIfcprofileproperties type) throws SdaiException;
}
