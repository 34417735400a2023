/*
 * Declares test, get, set and unset for a slab's predefined type. The value travels as a bare int
 * code rather than a typed value.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSlab (IFC2X3)
 */
public interface EIfcslab extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcslab type) throws SdaiException;
	int getPredefinedtype(EIfcslab type) throws SdaiException;
	void setPredefinedtype(EIfcslab type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcslab type) throws SdaiException;
}
