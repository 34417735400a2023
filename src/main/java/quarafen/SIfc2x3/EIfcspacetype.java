/*
 * Declares test, get, set and unset for a space type's predefined type, keyed on EIfcspacetype and
 * passed as an int code.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSpaceType (IFC2X3)
 */
public interface EIfcspacetype extends EIfcspatialstructureelementtype
{
	boolean testPredefinedtype(EIfcspacetype type) throws SdaiException;
	int getPredefinedtype(EIfcspacetype type) throws SdaiException;
	void setPredefinedtype(EIfcspacetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcspacetype type) throws SdaiException;
}
