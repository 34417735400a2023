/*
 * Gives an electric appliance type one int attribute, its predefined type, with test, get, set and
 * unset calls; EIfcelectricappliancetypeenum names codes 1 to 26.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricApplianceType (IFC2X3)
 */
public interface EIfcelectricappliancetype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricappliancetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricappliancetype type) throws SdaiException;
}
