/*
 * Adds int-coded Predefinedtype accessors to EIfcenergyconversiondevice, with the device passed
 * explicitly as the first argument of each.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcsolardevice extends EIfcenergyconversiondevice
{
	 boolean testPredefinedtype(EIfcsolardevice a0) throws SdaiException;
	 int getPredefinedtype(EIfcsolardevice a0) throws SdaiException;
	 void setPredefinedtype(EIfcsolardevice a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcsolardevice a0) throws SdaiException;
}
