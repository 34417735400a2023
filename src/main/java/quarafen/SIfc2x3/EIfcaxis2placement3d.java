/*
 * Declares settable axis and reference-direction attributes, both EIfcdirection, plus a read-only
 * P exposed through test and two getters. These match the 2D placement's methods in shape but are
 * overloaded on EIfcaxis2placement3d.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcAxis2Placement3D (IFC2X3)
 */
public interface EIfcaxis2placement3d extends EIfcplacement
{
	boolean testAxis(EIfcaxis2placement3d type) throws SdaiException;
	EIfcdirection getAxis(EIfcaxis2placement3d type) throws SdaiException;
	void setAxis(EIfcaxis2placement3d type, EIfcdirection value) throws SdaiException;
	void unsetAxis(EIfcaxis2placement3d type) throws SdaiException;
	boolean testRefdirection(EIfcaxis2placement3d type) throws SdaiException;
	EIfcdirection getRefdirection(EIfcaxis2placement3d type) throws SdaiException;
	void setRefdirection(EIfcaxis2placement3d type, EIfcdirection value) throws SdaiException;
	void unsetRefdirection(EIfcaxis2placement3d type) throws SdaiException;
	boolean testP(EIfcaxis2placement3d type) throws SdaiException;
	/**
	 * This overload takes an SdaiContext and returns a generic Value. The one-argument overload
	 * below returns AIfcdirection. Java tells them apart by parameter count, and P has no set or
	 * unset.
	 */
	Value getP(EIfcaxis2placement3d type, SdaiContext context) throws SdaiException;
	AIfcdirection getP(EIfcaxis2placement3d type) throws SdaiException;
}
