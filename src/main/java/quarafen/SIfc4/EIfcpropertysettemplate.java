/*
 * Declares a template type as an int code and an applicable entity as a String, each with test,
 * get, set and unset. Property templates form an AIfcpropertytemplate aggregate, with create in
 * place of set. The interface also declares one domain-scoped getter.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertySetTemplate.
 */
public interface EIfcpropertysettemplate extends EIfcpropertytemplatedefinition
{
	boolean testTemplatetype(EIfcpropertysettemplate type) throws SdaiException;
	int getTemplatetype(EIfcpropertysettemplate type) throws SdaiException;
	void setTemplatetype(EIfcpropertysettemplate type, int value) throws SdaiException;
	void unsetTemplatetype(EIfcpropertysettemplate type) throws SdaiException;

	/**
	 * The applicable entity is exchanged as text, not as an entity reference.
	 */
	boolean testApplicableentity(EIfcpropertysettemplate type) throws SdaiException;
	String getApplicableentity(EIfcpropertysettemplate type) throws SdaiException;
	void setApplicableentity(EIfcpropertysettemplate type, String value) throws SdaiException;
	void unsetApplicableentity(EIfcpropertysettemplate type) throws SdaiException;

	boolean testHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException;
	AIfcpropertytemplate getHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException;
	AIfcpropertytemplate createHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException;
	void unsetHaspropertytemplates(EIfcpropertysettemplate type) throws SdaiException;

	/**
	 * getDefines returns the same aggregate type, AIfcreldefinesbytemplate, as getIsdefinedby on
	 * EIfcpropertysetdefinition.
	 */
	AIfcreldefinesbytemplate getDefines(EIfcpropertysettemplate type, ASdaiModel domain) throws SdaiException;
}
