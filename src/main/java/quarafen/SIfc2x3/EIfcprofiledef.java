/*
 * Test, get, set and unset accessors for a profile definition's Profiletype int code and
 * Profilename string. EIfcprofileproperties refers to this type through Profiledefinition.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProfileDef (IFC2X3)
 */
public interface EIfcprofiledef extends EEntity
{
	boolean testProfiletype(EIfcprofiledef type) throws SdaiException;
	/**
	 * Profiletype is an int, and nothing in this interface limits which codes are accepted.
	 */
	int getProfiletype(EIfcprofiledef type) throws SdaiException;
	void setProfiletype(EIfcprofiledef type, int value) throws SdaiException;
	void unsetProfiletype(EIfcprofiledef type) throws SdaiException;
	boolean testProfilename(EIfcprofiledef type) throws SdaiException;
	String getProfilename(EIfcprofiledef type) throws SdaiException;
	void setProfilename(EIfcprofiledef type, String value) throws SdaiException;
	void unsetProfilename(EIfcprofiledef type) throws SdaiException;
}
