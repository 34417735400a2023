/*
 * Declares RelatingBuildingElement, a single EIfcelement, and RelatedCoverings, an AIfccovering
 * list, for IfcRelCoversBldgElements.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelCoversBldgElements.
 */
public interface EIfcrelcoversbldgelements extends EIfcrelconnects
{
	/**
	 * A single reference with test, get, set and unset.
	 */
	boolean testRelatingbuildingelement(EIfcrelcoversbldgelements type) throws SdaiException;
	EIfcelement getRelatingbuildingelement(EIfcrelcoversbldgelements type) throws SdaiException;
	void setRelatingbuildingelement(EIfcrelcoversbldgelements type, EIfcelement value) throws SdaiException;
	void unsetRelatingbuildingelement(EIfcrelcoversbldgelements type) throws SdaiException;

	boolean testRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
	/**
	 * Same AIfccovering list shape as in EIfcrelcoversspaces, with create in place of set; the
	 * parameter type keeps the two groups of overloads apart on one class.
	 */
	AIfccovering getRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
	AIfccovering createRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
	void unsetRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException;
}
