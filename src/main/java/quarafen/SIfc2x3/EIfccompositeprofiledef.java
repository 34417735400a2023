/*
 * Declares the accessors of an IfcCompositeProfileDef on top of EIfcprofiledef. They cover an
 * aggregate of the component profile definitions, which is created and then filled, and a String
 * label with a full test, get, set and unset quartet.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCompositeProfileDef (IFC2X3)
 */
public interface EIfccompositeprofiledef extends EIfcprofiledef
{
	boolean testProfiles(EIfccompositeprofiledef type) throws SdaiException;
	AIfcprofiledef getProfiles(EIfccompositeprofiledef type) throws SdaiException;
	/**
	 * The profile list has no setter. Call createProfiles and add members to the AIfcprofiledef it
	 * returns.
	 */
	AIfcprofiledef createProfiles(EIfccompositeprofiledef type) throws SdaiException;
	void unsetProfiles(EIfccompositeprofiledef type) throws SdaiException;
	boolean testLabel(EIfccompositeprofiledef type) throws SdaiException;
	String getLabel(EIfccompositeprofiledef type) throws SdaiException;
	void setLabel(EIfccompositeprofiledef type, String value) throws SdaiException;
	void unsetLabel(EIfccompositeprofiledef type) throws SdaiException;
}
