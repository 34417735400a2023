/*
 * Declares RelatedPropertySets, an AIfcpropertysetdefinition list, and RelatingTemplate, a single
 * EIfcpropertysettemplate, for IfcRelDefinesByTemplate.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelDefinesByTemplate.
 */
public interface EIfcreldefinesbytemplate extends EIfcreldefines
{
	boolean testRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException;
	AIfcpropertysetdefinition getRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException;
	/**
	 * The list has create instead of set, and it uses the same aggregate type as the selector form
	 * in EIfcreldefinesbyproperties.
	 */
	AIfcpropertysetdefinition createRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException;
	void unsetRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException;

	boolean testRelatingtemplate(EIfcreldefinesbytemplate type) throws SdaiException;
	/**
	 * A single reference with test, get, set and unset.
	 */
	EIfcpropertysettemplate getRelatingtemplate(EIfcreldefinesbytemplate type) throws SdaiException;
	void setRelatingtemplate(EIfcreldefinesbytemplate type, EIfcpropertysettemplate value) throws SdaiException;
	void unsetRelatingtemplate(EIfcreldefinesbytemplate type) throws SdaiException;
}
