/*
 * Adds to EIfcflowcontroller one predefined-type attribute, read and written as an int code
 * through test, get, set and unset methods that each take the instance and declare SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricDistributionBoard.
 */
public interface EIfcelectricdistributionboard extends EIfcflowcontroller
{
	boolean testPredefinedtype(EIfcelectricdistributionboard type) throws SdaiException;
	int getPredefinedtype(EIfcelectricdistributionboard type) throws SdaiException;
	void setPredefinedtype(EIfcelectricdistributionboard type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricdistributionboard type) throws SdaiException;
}
