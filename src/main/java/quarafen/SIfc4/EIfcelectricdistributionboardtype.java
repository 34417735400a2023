/*
 * Adds one int-coded predefined type to EIfcflowcontrollertype through test, get, set and unset,
 * each taking the instance; EIfcelectricdistributionboardtypeenum in this package names codes 1 to
 * 6.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricDistributionBoardType.
 */
public interface EIfcelectricdistributionboardtype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcelectricdistributionboardtype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricdistributionboardtype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricdistributionboardtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricdistributionboardtype type) throws SdaiException;
}
