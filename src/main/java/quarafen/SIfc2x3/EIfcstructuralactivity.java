/*
 * Declares a structural activity's applied-load reference and its int-coded global-or-local value,
 * each with test, get, set and unset. It also declares one read-only getter that takes an
 * ASdaiModel domain. EIfcstructuralaction extends this interface, so it inherits all of these
 * calls.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralActivity (IFC2X3)
 */
public interface EIfcstructuralactivity extends EIfcproduct
{
	boolean testAppliedload(EIfcstructuralactivity type) throws SdaiException;
	EIfcstructuralload getAppliedload(EIfcstructuralactivity type) throws SdaiException;
	void setAppliedload(EIfcstructuralactivity type, EIfcstructuralload value) throws SdaiException;
	void unsetAppliedload(EIfcstructuralactivity type) throws SdaiException;
	boolean testGlobalorlocal(EIfcstructuralactivity type) throws SdaiException;
	int getGlobalorlocal(EIfcstructuralactivity type) throws SdaiException;
	void setGlobalorlocal(EIfcstructuralactivity type, int value) throws SdaiException;
	void unsetGlobalorlocal(EIfcstructuralactivity type) throws SdaiException;
	/**
	 * Here the domain parameter is named dom. Like the other domain-taking getters, it has no set
	 * or unset.
	 */
	AIfcrelconnectsstructuralactivity getAssignedtostructuralitem(EIfcstructuralactivity type, ASdaiModel dom) throws SdaiException;
}
