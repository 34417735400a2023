/*
 * Adds an int predefined type to EIfcflowterminal, with test, get, set and unset methods that each
 * may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOutlet.
 */
public interface EIfcoutlet extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfcoutlet type) throws SdaiException;
	int getPredefinedtype(EIfcoutlet type) throws SdaiException;
	void setPredefinedtype(EIfcoutlet type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcoutlet type) throws SdaiException;
}
