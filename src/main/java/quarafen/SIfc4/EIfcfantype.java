/*
 * Declares test, get, set and unset for the int-coded Predefinedtype attribute, each taking the
 * instance to act on as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFanType.
 */
public interface EIfcfantype extends EIfcflowmovingdevicetype
{
	boolean testPredefinedtype(EIfcfantype type) throws SdaiException;
	int getPredefinedtype(EIfcfantype type) throws SdaiException;
	void setPredefinedtype(EIfcfantype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfantype type) throws SdaiException;
}
