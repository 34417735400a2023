/*
 * Declares one settable attribute, an EIfcboundarycondition reference with test, get, set and
 * unset, and one read-only query whose result depends on the ASdaiModel domain passed in.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralConnection.
 */
public interface EIfcstructuralconnection extends EIfcstructuralitem
{
	boolean testAppliedcondition(EIfcstructuralconnection type) throws SdaiException;
	EIfcboundarycondition getAppliedcondition(EIfcstructuralconnection type) throws SdaiException;
	void setAppliedcondition(EIfcstructuralconnection type, EIfcboundarycondition value) throws SdaiException;
	void unsetAppliedcondition(EIfcstructuralconnection type) throws SdaiException;

	/**
	 * Returns an AIfcrelconnectsstructuralmember aggregate; no method in this interface writes it.
	 */
	AIfcrelconnectsstructuralmember getConnectsstructuralmembers(EIfcstructuralconnection type, ASdaiModel domain) throws SdaiException;
}
