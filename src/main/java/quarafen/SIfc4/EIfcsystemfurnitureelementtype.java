/*
 * Adds an int-coded predefined-type attribute to EIfcfurnishingelementtype, with test, get, set
 * and unset methods that each take an instance of this interface and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcsystemfurnitureelementtype extends EIfcfurnishingelementtype
{

	boolean testPredefinedtype(EIfcsystemfurnitureelementtype type) throws SdaiException;

	int getPredefinedtype(EIfcsystemfurnitureelementtype type) throws SdaiException;

	void setPredefinedtype(EIfcsystemfurnitureelementtype type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcsystemfurnitureelementtype type) throws SdaiException;

}
