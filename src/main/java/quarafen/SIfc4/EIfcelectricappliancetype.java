/*
 * Adds one int-coded predefined type to EIfcflowterminaltype through test, get, set and unset;
 * EIfcelectricappliancetypeenum in this package names codes 1 to 18.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricApplianceType.
 */
public interface EIfcelectricappliancetype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricappliancetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
}
