/*
 * Gives typed access to IfcSectionProperties on top of EIfcpredefinedproperties: an int-coded
 * section type and start and end profile definitions, each single-valued with test, get, set and
 * unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSectionProperties.
 */
public interface EIfcsectionproperties extends EIfcpredefinedproperties
{
	boolean testSectiontype(EIfcsectionproperties type) throws SdaiException;
	int getSectiontype(EIfcsectionproperties type) throws SdaiException;
	void setSectiontype(EIfcsectionproperties type, int value) throws SdaiException;
	void unsetSectiontype(EIfcsectionproperties type) throws SdaiException;

	boolean testStartprofile(EIfcsectionproperties type) throws SdaiException;
	/**
	 * The start and end profiles share the type EIfcprofiledef, so only the method name tells them
	 * apart. EIfcsectionreinforcementproperties reaches this interface through
	 * getSectiondefinition.
	 */
	EIfcprofiledef getStartprofile(EIfcsectionproperties type) throws SdaiException;
	void setStartprofile(EIfcsectionproperties type, EIfcprofiledef value) throws SdaiException;
	void unsetStartprofile(EIfcsectionproperties type) throws SdaiException;

	boolean testEndprofile(EIfcsectionproperties type) throws SdaiException;
	EIfcprofiledef getEndprofile(EIfcsectionproperties type) throws SdaiException;
	void setEndprofile(EIfcsectionproperties type, EIfcprofiledef value) throws SdaiException;
	void unsetEndprofile(EIfcsectionproperties type) throws SdaiException;
}
