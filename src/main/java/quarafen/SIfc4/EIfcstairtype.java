/*
 * Adds one int Predefinedtype attribute with test, get, set and unset to the inherited
 * building-element-type accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStairType.
 */
public interface EIfcstairtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcstairtype type) throws SdaiException;
	int getPredefinedtype(EIfcstairtype type) throws SdaiException;
	void setPredefinedtype(EIfcstairtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstairtype type) throws SdaiException;
}
