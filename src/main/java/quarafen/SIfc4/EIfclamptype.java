/*
 * Adds to EIfcflowterminaltype an int Predefinedtype group. The EIfclamptype first parameter keeps
 * these overloads separate.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLampType.
 */
public interface EIfclamptype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfclamptype type) throws SdaiException;
	int getPredefinedtype(EIfclamptype type) throws SdaiException;
	void setPredefinedtype(EIfclamptype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclamptype type) throws SdaiException;
}
