/*
 * Declares RelatingContext and a RelatedDefinitions list for IfcRelDeclares, which extends
 * EIfcrelationship directly.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelDeclares.
 */
public interface EIfcreldeclares extends EIfcrelationship
{
	boolean testRelatingcontext(EIfcreldeclares type) throws SdaiException;
	/**
	 * RelatingContext is an EIfccontext reference with the usual four accessors.
	 */
	EIfccontext getRelatingcontext(EIfcreldeclares type) throws SdaiException;
	void setRelatingcontext(EIfcreldeclares type, EIfccontext value) throws SdaiException;
	void unsetRelatingcontext(EIfcreldeclares type) throws SdaiException;

	boolean testRelateddefinitions(EIfcreldeclares type) throws SdaiException;
	/**
	 * RelatedDefinitions uses AIfcdefinitionselect, the same aggregate type as RelatedObjects in
	 * EIfcrelassociates.
	 */
	AIfcdefinitionselect getRelateddefinitions(EIfcreldeclares type) throws SdaiException;
	AIfcdefinitionselect createRelateddefinitions(EIfcreldeclares type) throws SdaiException;
	void unsetRelateddefinitions(EIfcreldeclares type) throws SdaiException;
}
