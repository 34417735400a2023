/*
 * Declares test, get, set and unset for the int-valued Predefinedtype of an IFC2X3 fan type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFanType (IFC2X3)
 */
public interface EIfcfantype extends EIfcflowmovingdevicetype
{
	boolean testPredefinedtype(EIfcfantype type) throws SdaiException;
	int getPredefinedtype(EIfcfantype type) throws SdaiException;
	void setPredefinedtype(EIfcfantype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfantype type) throws SdaiException;
}
