/*
 * Adds an int-coded predefined type attribute, reached through test, get, set and unset methods,
 * to the element component accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDiscreteAccessory.
 */
public interface EIfcdiscreteaccessory extends EIfcelementcomponent
{
	boolean testPredefinedtype(EIfcdiscreteaccessory type) throws SdaiException;
	int getPredefinedtype(EIfcdiscreteaccessory type) throws SdaiException;
	void setPredefinedtype(EIfcdiscreteaccessory type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdiscreteaccessory type) throws SdaiException;
}
