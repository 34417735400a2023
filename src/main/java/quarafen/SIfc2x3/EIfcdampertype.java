/*
 * Extends the flow controller type entity with one int-coded predefined type attribute that has
 * test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDamperType (IFC2X3)
 */
public interface EIfcdampertype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcdampertype type) throws SdaiException;
	/**
	 * Returns a numeric code, not a name. EIfcdampertypeenum converts between such codes and
	 * names.
	 */
	int getPredefinedtype(EIfcdampertype type) throws SdaiException;
	void setPredefinedtype(EIfcdampertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdampertype type) throws SdaiException;
}
