/*
 * Same int-coded Predefinedtype accessors as EIfcsolardevice, but extending
 * EIfcenergyconversiondevicetype and taking an EIfcsolardevicetype first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcsolardevicetype extends EIfcenergyconversiondevicetype
{
	 boolean testPredefinedtype(EIfcsolardevicetype a0) throws SdaiException;
	 int getPredefinedtype(EIfcsolardevicetype a0) throws SdaiException;
	 void setPredefinedtype(EIfcsolardevicetype a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcsolardevicetype a0) throws SdaiException;
}
