/*
 * Declares the int-valued Predefinedtype attribute of IfcCompressor as test, get, set and unset
 * methods, each taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCompressor.
 */
public interface EIfccompressor extends EIfcflowmovingdevice
{
	boolean testPredefinedtype(EIfccompressor type) throws SdaiException;
	int getPredefinedtype(EIfccompressor type) throws SdaiException;
	void setPredefinedtype(EIfccompressor type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccompressor type) throws SdaiException;
}
