/*
 * Declares accessors for a complex property template in three groups: a String usage name, an int
 * template type, and an aggregate of nested property templates. Scalar groups use set, and the
 * aggregate uses create.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcComplexPropertyTemplate.
 */
public interface EIfccomplexpropertytemplate extends EIfcpropertytemplate
{
	boolean testUsagename(EIfccomplexpropertytemplate type) throws SdaiException;
	String getUsagename(EIfccomplexpropertytemplate type) throws SdaiException;
	void setUsagename(EIfccomplexpropertytemplate type, String value) throws SdaiException;
	void unsetUsagename(EIfccomplexpropertytemplate type) throws SdaiException;

	/**
	 * The template type is exchanged as a plain int code; it is not a typed enum.
	 */
	boolean testTemplatetype(EIfccomplexpropertytemplate type) throws SdaiException;
	int getTemplatetype(EIfccomplexpropertytemplate type) throws SdaiException;
	void setTemplatetype(EIfccomplexpropertytemplate type, int value) throws SdaiException;
	void unsetTemplatetype(EIfccomplexpropertytemplate type) throws SdaiException;

	/**
	 * Nested templates are an AIfcpropertytemplate aggregate, populated through create with no set
	 * method.
	 */
	boolean testHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException;
	AIfcpropertytemplate getHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException;
	AIfcpropertytemplate createHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException;
	void unsetHaspropertytemplates(EIfccomplexpropertytemplate type) throws SdaiException;
}
