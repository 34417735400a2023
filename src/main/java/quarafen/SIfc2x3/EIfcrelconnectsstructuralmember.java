/*
 * Extends EIfcrelconnects with six attributes linking a structural member to a structural
 * connection: the two ends, an applied boundary condition, additional connection conditions, a
 * double supported length and a 3D axis placement for the condition coordinate system. Each has
 * its own test, get, set and unset group, and every method throws SdaiException.
 * EIfcrelconnectswitheccentricity extends this interface, so changes here reach it too.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsStructuralMember (IFC2X3)
 */
public interface EIfcrelconnectsstructuralmember extends EIfcrelconnects
{
	/**
	 * The two ends have different types, EIfcstructuralmember here and EIfcstructuralconnection
	 * below, so the compiler rejects a swapped call.
	 */
	boolean testRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcstructuralmember getRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember value) throws SdaiException;
	void unsetRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException;
	boolean testRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcstructuralconnection getRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection value) throws SdaiException;
	void unsetRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException;
	boolean testAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException;
	/**
	 * Typed EIfcboundarycondition, while the additional conditions below use
	 * EIfcstructuralconnectioncondition.
	 */
	EIfcboundarycondition getAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setAppliedcondition(EIfcrelconnectsstructuralmember type, EIfcboundarycondition value) throws SdaiException;
	void unsetAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException;
	boolean testAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException;
	EIfcstructuralconnectioncondition getAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setAdditionalconditions(EIfcrelconnectsstructuralmember type, EIfcstructuralconnectioncondition value) throws SdaiException;
	void unsetAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException;
	boolean testSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException;
	/**
	 * Returns a primitive double that cannot be null; use testSupportedlength to tell an unset
	 * length from a stored one.
	 */
	double getSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setSupportedlength(EIfcrelconnectsstructuralmember type, double value) throws SdaiException;
	void unsetSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException;
	boolean testConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException;
	/**
	 * Typed EIfcaxis2placement3d, so only that placement type can be passed to the setter.
	 */
	EIfcaxis2placement3d getConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException;
	void setConditioncoordinatesystem(EIfcrelconnectsstructuralmember type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException;
}
