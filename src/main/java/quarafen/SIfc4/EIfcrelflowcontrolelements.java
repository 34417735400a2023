/*
 * Declares RelatedControlElements, an AIfcdistributioncontrolelement list, and
 * RelatingFlowElement, a single EIfcdistributionflowelement, for IfcRelFlowControlElements.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelFlowControlElements.
 */
public interface EIfcrelflowcontrolelements extends EIfcrelconnects
{
	boolean testRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException;
	AIfcdistributioncontrolelement getRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException;
	/**
	 * The list has no set; createRelatedcontrolelements returns the aggregate.
	 */
	AIfcdistributioncontrolelement createRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException;
	void unsetRelatedcontrolelements(EIfcrelflowcontrolelements type) throws SdaiException;

	boolean testRelatingflowelement(EIfcrelflowcontrolelements type) throws SdaiException;
	/**
	 * RelatingFlowElement is a single reference with the full set of test, get, set and unset,
	 * independent of the list.
	 */
	EIfcdistributionflowelement getRelatingflowelement(EIfcrelflowcontrolelements type) throws SdaiException;
	void setRelatingflowelement(EIfcrelflowcontrolelements type, EIfcdistributionflowelement value) throws SdaiException;
	void unsetRelatingflowelement(EIfcrelflowcontrolelements type) throws SdaiException;
}
