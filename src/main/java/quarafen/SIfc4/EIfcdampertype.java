/*
 * Declares the four accessors of the int predefined type of a damper type, each taking the entity
 * as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDamperType.
 */
public interface EIfcdampertype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcdampertype type) throws SdaiException;
	int getPredefinedtype(EIfcdampertype type) throws SdaiException;
	void setPredefinedtype(EIfcdampertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdampertype type) throws SdaiException;
}
