/*
 * Extends the building-element-type accessors with one int attribute, Predefinedtype, handled by
 * test, get, set and unset methods typed on this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBeamType.
 */
public interface EIfcbeamtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcbeamtype type) throws SdaiException;
	int getPredefinedtype(EIfcbeamtype type) throws SdaiException;
	void setPredefinedtype(EIfcbeamtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbeamtype type) throws SdaiException;
}
