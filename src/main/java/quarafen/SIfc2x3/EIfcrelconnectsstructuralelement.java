/*
 * Extends EIfcrelconnects with a relating EIfcelement and a related EIfcstructuralmember, each
 * reached through test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsStructuralElement (IFC2X3)
 */
public interface EIfcrelconnectsstructuralelement extends EIfcrelconnects
{
	/**
	 * Same accessor name as in EIfcrelconnectsstructuralactivity, but here the value is typed
	 * EIfcelement rather than EEntity.
	 */
	boolean testRelatingelement(EIfcrelconnectsstructuralelement type) throws SdaiException;
	EIfcelement getRelatingelement(EIfcrelconnectsstructuralelement type) throws SdaiException;
	void setRelatingelement(EIfcrelconnectsstructuralelement type, EIfcelement value) throws SdaiException;
	void unsetRelatingelement(EIfcrelconnectsstructuralelement type) throws SdaiException;
	/**
	 * The member type is also what EIfcrelconnectsstructuralmember uses on its relating side.
	 */
	boolean testRelatedstructuralmember(EIfcrelconnectsstructuralelement type) throws SdaiException;
	EIfcstructuralmember getRelatedstructuralmember(EIfcrelconnectsstructuralelement type) throws SdaiException;
	void setRelatedstructuralmember(EIfcrelconnectsstructuralelement type, EIfcstructuralmember value) throws SdaiException;
	void unsetRelatedstructuralmember(EIfcrelconnectsstructuralelement type) throws SdaiException;
}
