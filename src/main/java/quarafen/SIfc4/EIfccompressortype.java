/*
 * Declares the int-valued Predefinedtype attribute of IfcCompressorType through the same test,
 * get, set and unset quartet, each taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCompressorType.
 */
public interface EIfccompressortype extends EIfcflowmovingdevicetype
{
	boolean testPredefinedtype(EIfccompressortype type) throws SdaiException;
	int getPredefinedtype(EIfccompressortype type) throws SdaiException;
	void setPredefinedtype(EIfccompressortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccompressortype type) throws SdaiException;
}
