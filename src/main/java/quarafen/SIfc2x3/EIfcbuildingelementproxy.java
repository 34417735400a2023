/*
 * Adds to EIfcbuildingelement one int-valued attribute, Compositiontype, with test, get, set and
 * unset accessors that each take the proxy as first argument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfcbuildingelementproxy extends EIfcbuildingelement
{
	boolean testCompositiontype(EIfcbuildingelementproxy type) throws SdaiException;
	int getCompositiontype(EIfcbuildingelementproxy type) throws SdaiException;
	void setCompositiontype(EIfcbuildingelementproxy type, int value) throws SdaiException;
	void unsetCompositiontype(EIfcbuildingelementproxy type) throws SdaiException;
}
