/*
 * Declares two single references for IfcRelFillsElement, RelatingOpeningElement and
 * RelatedBuildingElement, each with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelFillsElement.
 */
public interface EIfcrelfillselement extends EIfcrelconnects
{
	boolean testRelatingopeningelement(EIfcrelfillselement type) throws SdaiException;
	/**
	 * The opening side is an EIfcopeningelement.
	 */
	EIfcopeningelement getRelatingopeningelement(EIfcrelfillselement type) throws SdaiException;
	void setRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement value) throws SdaiException;
	void unsetRelatingopeningelement(EIfcrelfillselement type) throws SdaiException;

	boolean testRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException;
	/**
	 * RelatedBuildingElement is typed EIfcelement, the same type used for RelatingBuildingElement
	 * in EIfcrelcoversbldgelements.
	 */
	EIfcelement getRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException;
	void setRelatedbuildingelement(EIfcrelfillselement type, EIfcelement value) throws SdaiException;
	void unsetRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException;
}
