/*
 * Declares the RelatingPort reference, an EIfcport, and the RelatedElement reference, an
 * EIfcdistributionelement, for IfcRelConnectsPortToElement, each with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelConnectsPortToElement.
 */
public interface EIfcrelconnectsporttoelement extends EIfcrelconnects
{
	boolean testRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException;
	EIfcport getRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException;
	void setRelatingport(EIfcrelconnectsporttoelement type, EIfcport value) throws SdaiException;
	void unsetRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException;

	boolean testRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException;
	/**
	 * RelatedElement here returns EIfcdistributionelement, while EIfcrelconnectselements returns
	 * EIfcelement; the differing parameter types let one class implement both getters.
	 */
	EIfcdistributionelement getRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException;
	void setRelatedelement(EIfcrelconnectsporttoelement type, EIfcdistributionelement value) throws SdaiException;
	void unsetRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException;
}
