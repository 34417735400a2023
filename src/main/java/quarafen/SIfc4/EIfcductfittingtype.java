/*
 * Adds one int-coded predefined type to EIfcflowfittingtype through test, get, set and unset;
 * EIfcductfittingtypeenum in this package names codes 1 to 9.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDuctFittingType.
 */
public interface EIfcductfittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcductfittingtype type) throws SdaiException;
	int getPredefinedtype(EIfcductfittingtype type) throws SdaiException;
	void setPredefinedtype(EIfcductfittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductfittingtype type) throws SdaiException;
}
