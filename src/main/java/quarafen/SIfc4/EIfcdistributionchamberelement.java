/*
 * Adds a predefined type attribute, passed as an int code, to the distribution flow element
 * accessors through test, get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDistributionChamberElement.
 */
public interface EIfcdistributionchamberelement extends EIfcdistributionflowelement
{
	boolean testPredefinedtype(EIfcdistributionchamberelement type) throws SdaiException;
	int getPredefinedtype(EIfcdistributionchamberelement type) throws SdaiException;
	void setPredefinedtype(EIfcdistributionchamberelement type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdistributionchamberelement type) throws SdaiException;
}
