/*
 * Declares one int-valued predefined type for an evaporator type on top of
 * EIfcenergyconversiondevicetype. It is handled by test, get, set and unset methods that each take
 * the type entity first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEvaporatorType.
 */
public interface EIfcevaporatortype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcevaporatortype type) throws SdaiException;
	int getPredefinedtype(EIfcevaporatortype type) throws SdaiException;
	void setPredefinedtype(EIfcevaporatortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcevaporatortype type) throws SdaiException;
}
