/*
 * Extends EIfcrelconnects with three entity attributes: a relating port and a related port, both
 * EIfcport, and a realizing EIfcelement. Each has its own test, get, set and unset group, and
 * every method throws SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsPorts (IFC2X3)
 */
public interface EIfcrelconnectsports extends EIfcrelconnects
{
	boolean testRelatingport(EIfcrelconnectsports type) throws SdaiException;
	/**
	 * The relating and related ports share one type, so swapping them compiles; only the method
	 * chosen marks the side.
	 */
	EIfcport getRelatingport(EIfcrelconnectsports type) throws SdaiException;
	void setRelatingport(EIfcrelconnectsports type, EIfcport value) throws SdaiException;
	void unsetRelatingport(EIfcrelconnectsports type) throws SdaiException;
	boolean testRelatedport(EIfcrelconnectsports type) throws SdaiException;
	EIfcport getRelatedport(EIfcrelconnectsports type) throws SdaiException;
	void setRelatedport(EIfcrelconnectsports type, EIfcport value) throws SdaiException;
	void unsetRelatedport(EIfcrelconnectsports type) throws SdaiException;
	boolean testRealizingelement(EIfcrelconnectsports type) throws SdaiException;
	EIfcelement getRealizingelement(EIfcrelconnectsports type) throws SdaiException;
	void setRealizingelement(EIfcrelconnectsports type, EIfcelement value) throws SdaiException;
	void unsetRealizingelement(EIfcrelconnectsports type) throws SdaiException;
}
