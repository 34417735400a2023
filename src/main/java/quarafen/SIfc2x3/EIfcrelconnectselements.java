/*
 * Extends EIfcrelconnects with three single-valued attributes: connection geometry, a relating
 * element and a related element, each with a test, get, set and unset group. Both element
 * attributes use EIfcelement, so the two ends differ only by which accessor is called.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsElements (IFC2X3)
 */
public interface EIfcrelconnectselements extends EIfcrelconnects
{
	boolean testConnectiongeometry(EIfcrelconnectselements type) throws SdaiException;
	EIfcconnectiongeometry getConnectiongeometry(EIfcrelconnectselements type) throws SdaiException;
	void setConnectiongeometry(EIfcrelconnectselements type, EIfcconnectiongeometry value) throws SdaiException;
	void unsetConnectiongeometry(EIfcrelconnectselements type) throws SdaiException;
	boolean testRelatingelement(EIfcrelconnectselements type) throws SdaiException;
	/**
	 * Returns the relating end; getRelatedelement below returns the other end with the same type.
	 */
	EIfcelement getRelatingelement(EIfcrelconnectselements type) throws SdaiException;
	void setRelatingelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException;
	void unsetRelatingelement(EIfcrelconnectselements type) throws SdaiException;
	boolean testRelatedelement(EIfcrelconnectselements type) throws SdaiException;
	EIfcelement getRelatedelement(EIfcrelconnectselements type) throws SdaiException;
	void setRelatedelement(EIfcrelconnectselements type, EIfcelement value) throws SdaiException;
	void unsetRelatedelement(EIfcrelconnectselements type) throws SdaiException;
}
