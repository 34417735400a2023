/*
 * Adds an int-coded predefined-type attribute to EIfcfurnishingelement, with test, get, set and
 * unset methods that each take an instance of this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcsystemfurnitureelement extends EIfcfurnishingelement
{

	boolean testPredefinedtype(EIfcsystemfurnitureelement type) throws SdaiException;

	int getPredefinedtype(EIfcsystemfurnitureelement type) throws SdaiException;

	void setPredefinedtype(EIfcsystemfurnitureelement type, int value) throws SdaiException;

	void unsetPredefinedtype(EIfcsystemfurnitureelement type) throws SdaiException;

}
