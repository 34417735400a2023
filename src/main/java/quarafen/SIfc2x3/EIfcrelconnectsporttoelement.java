/*
 * Extends EIfcrelconnects with an EIfcport on the relating side and an EIfcelement on the related
 * side, each with a test, get, set and unset group.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsPortToElement (IFC2X3)
 */
public interface EIfcrelconnectsporttoelement extends EIfcrelconnects
{
	/**
	 * Same name as in EIfcrelconnectsports, but it takes this interface as its parameter type, so
	 * the two declarations are distinct.
	 */
	boolean testRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException;
	EIfcport getRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException;
	void setRelatingport(EIfcrelconnectsporttoelement type, EIfcport value) throws SdaiException;
	void unsetRelatingport(EIfcrelconnectsporttoelement type) throws SdaiException;
	boolean testRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException;
	EIfcelement getRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException;
	void setRelatedelement(EIfcrelconnectsporttoelement type, EIfcelement value) throws SdaiException;
	void unsetRelatedelement(EIfcrelconnectsporttoelement type) throws SdaiException;
}
