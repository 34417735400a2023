/*
 * Adds an int-coded predefined type to the element component type accessors, reached through test,
 * get, set and unset methods. The int has no range check in this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDiscreteAccessoryType.
 */
public interface EIfcdiscreteaccessorytype extends EIfcelementcomponenttype
{
	boolean testPredefinedtype(EIfcdiscreteaccessorytype type) throws SdaiException;
	int getPredefinedtype(EIfcdiscreteaccessorytype type) throws SdaiException;
	void setPredefinedtype(EIfcdiscreteaccessorytype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdiscreteaccessorytype type) throws SdaiException;
}
