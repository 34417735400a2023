/*
 * Declares a settable reference direction and a derived attribute P. P has only a test and two
 * getters: one takes an SdaiContext and returns a generic Value, the other returns an
 * AIfcdirection aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcAxis2Placement2D (IFC2X3)
 */
public interface EIfcaxis2placement2d extends EIfcplacement
{
	boolean testRefdirection(EIfcaxis2placement2d type) throws SdaiException;
	EIfcdirection getRefdirection(EIfcaxis2placement2d type) throws SdaiException;
	void setRefdirection(EIfcaxis2placement2d type, EIfcdirection value) throws SdaiException;
	void unsetRefdirection(EIfcaxis2placement2d type) throws SdaiException;
	boolean testP(EIfcaxis2placement2d type) throws SdaiException;
	Value getP(EIfcaxis2placement2d type, SdaiContext context) throws SdaiException;
	AIfcdirection getP(EIfcaxis2placement2d type) throws SdaiException;
}
