/*
 * Declares the four predefined-type accessors as ints taking the gas terminal type first;
 * EIfcgasterminaltypeenum converts codes 1 to 5 to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGasTerminalType (IFC2X3)
 */
public interface EIfcgasterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcgasterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcgasterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcgasterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcgasterminaltype type) throws SdaiException;
}
