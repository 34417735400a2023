/*
 * Holds a roof type's predefined type as a plain int, which is read and changed through test, get,
 * set and unset calls.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcrooftype extends EIfcbuildingelementtype
{

	boolean testPredefinedtype(EIfcrooftype type) throws SdaiException;

	int getPredefinedtype(EIfcrooftype type) throws SdaiException;

	void setPredefinedtype(EIfcrooftype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcrooftype type) throws SdaiException;
}
