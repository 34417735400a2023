/*
 * Gives a duct fitting type one int attribute, its predefined type, with test, get, set and unset
 * calls; EIfcductfittingtypeenum names codes 1 to 9.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDuctFittingType (IFC2X3)
 */
public interface EIfcductfittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcductfittingtype type) throws SdaiException;
	int getPredefinedtype(EIfcductfittingtype type) throws SdaiException;
	void setPredefinedtype(EIfcductfittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductfittingtype type) throws SdaiException;
}
