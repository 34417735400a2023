/*
 * Declares eight attributes of a simple property template, each with test, get, set and unset.
 * Values come as int codes (Templatetype, Accessstate), strings (the measure types and
 * Expression), an EIfcpropertyenumeration, or generic EEntity units. The interface imposes no call
 * order among them, so each can be set or cleared on its own.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSimplePropertyTemplate.
 */
public interface EIfcsimplepropertytemplate extends EIfcpropertytemplate
{
	/**
	 * Templatetype is a bare int; the interface names no code table for it and checks no range.
	 */
	boolean testTemplatetype(EIfcsimplepropertytemplate type) throws SdaiException;
	int getTemplatetype(EIfcsimplepropertytemplate type) throws SdaiException;
	void setTemplatetype(EIfcsimplepropertytemplate type, int value) throws SdaiException;
	void unsetTemplatetype(EIfcsimplepropertytemplate type) throws SdaiException;

	/**
	 * The primary and secondary measure types are free strings, and this interface does no
	 * validation on their content.
	 */
	boolean testPrimarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException;
	String getPrimarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException;
	void setPrimarymeasuretype(EIfcsimplepropertytemplate type, String value) throws SdaiException;
	void unsetPrimarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException;

	boolean testSecondarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException;
	String getSecondarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException;
	void setSecondarymeasuretype(EIfcsimplepropertytemplate type, String value) throws SdaiException;
	void unsetSecondarymeasuretype(EIfcsimplepropertytemplate type) throws SdaiException;

	/**
	 * Typed as EIfcpropertyenumeration, so only that entity type can be passed in.
	 */
	boolean testEnumerators(EIfcsimplepropertytemplate type) throws SdaiException;
	EIfcpropertyenumeration getEnumerators(EIfcsimplepropertytemplate type) throws SdaiException;
	void setEnumerators(EIfcsimplepropertytemplate type, EIfcpropertyenumeration value) throws SdaiException;
	void unsetEnumerators(EIfcsimplepropertytemplate type) throws SdaiException;

	/**
	 * Units are typed as EEntity, so any entity compiles here; callers must check the concrete
	 * type when reading.
	 */
	boolean testPrimaryunit(EIfcsimplepropertytemplate type) throws SdaiException;
	EEntity getPrimaryunit(EIfcsimplepropertytemplate type) throws SdaiException;
	void setPrimaryunit(EIfcsimplepropertytemplate type, EEntity value) throws SdaiException;
	void unsetPrimaryunit(EIfcsimplepropertytemplate type) throws SdaiException;

	boolean testSecondaryunit(EIfcsimplepropertytemplate type) throws SdaiException;
	EEntity getSecondaryunit(EIfcsimplepropertytemplate type) throws SdaiException;
	void setSecondaryunit(EIfcsimplepropertytemplate type, EEntity value) throws SdaiException;
	void unsetSecondaryunit(EIfcsimplepropertytemplate type) throws SdaiException;

	boolean testExpression(EIfcsimplepropertytemplate type) throws SdaiException;
	String getExpression(EIfcsimplepropertytemplate type) throws SdaiException;
	void setExpression(EIfcsimplepropertytemplate type, String value) throws SdaiException;
	void unsetExpression(EIfcsimplepropertytemplate type) throws SdaiException;

	/**
	 * Accessstate, like Templatetype, is an int code whose meaning this interface leaves to the
	 * caller.
	 */
	boolean testAccessstate(EIfcsimplepropertytemplate type) throws SdaiException;
	int getAccessstate(EIfcsimplepropertytemplate type) throws SdaiException;
	void setAccessstate(EIfcsimplepropertytemplate type, int value) throws SdaiException;
	void unsetAccessstate(EIfcsimplepropertytemplate type) throws SdaiException;
}
