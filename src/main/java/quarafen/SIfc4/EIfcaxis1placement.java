/*
 * Adds to EIfcplacement an axis direction with the usual four accessors, and a Z that only has
 * test and a context-taking get.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcAxis1Placement.
 */
public interface EIfcaxis1placement extends EIfcplacement
{
	boolean testAxis(EIfcaxis1placement type) throws SdaiException;
	EIfcdirection getAxis(EIfcaxis1placement type) throws SdaiException;
	void setAxis(EIfcaxis1placement type, EIfcdirection value) throws SdaiException;
	void unsetAxis(EIfcaxis1placement type) throws SdaiException;

	boolean testZ(EIfcaxis1placement type) throws SdaiException;
	/**
	 * Needs an SdaiContext and returns a generic Value instead of a typed result; there is no set
	 * or unset.
	 */
	Value getZ(EIfcaxis1placement type, SdaiContext context) throws SdaiException;
}
