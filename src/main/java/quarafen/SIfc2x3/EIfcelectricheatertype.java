/*
 * Gives an electric heater type one int attribute, its predefined type, with test, get, set and
 * unset calls; EIfcelectricheatertypeenum names codes 1 to 5.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricHeaterType (IFC2X3)
 */
public interface EIfcelectricheatertype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcelectricheatertype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricheatertype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricheatertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricheatertype type) throws SdaiException;
}
