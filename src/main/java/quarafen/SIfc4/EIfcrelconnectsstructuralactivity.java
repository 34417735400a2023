/*
 * Declares RelatingElement and RelatedStructuralActivity for IfcRelConnectsStructuralActivity,
 * each with test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelConnectsStructuralActivity.
 */
public interface EIfcrelconnectsstructuralactivity extends EIfcrelconnects
{
	boolean testRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	/**
	 * RelatingElement is EEntity here, while EIfcrelconnectselements types its RelatingElement as
	 * EIfcelement; the parameter type tells the two overloads apart, and callers cast the result
	 * after a runtime type check.
	 */
	EEntity getRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	void setRelatingelement(EIfcrelconnectsstructuralactivity type, EEntity value) throws SdaiException;
	void unsetRelatingelement(EIfcrelconnectsstructuralactivity type) throws SdaiException;

	boolean testRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	EIfcstructuralactivity getRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException;
	void setRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type, EIfcstructuralactivity value) throws SdaiException;
	void unsetRelatedstructuralactivity(EIfcrelconnectsstructuralactivity type) throws SdaiException;
}
