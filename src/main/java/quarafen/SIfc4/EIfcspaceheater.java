/*
 * Adds int-coded Predefinedtype accessors to EIfcflowterminal, each taking the heater itself as
 * first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcspaceheater extends EIfcflowterminal
{
	 boolean testPredefinedtype(EIfcspaceheater a0) throws SdaiException;
	 int getPredefinedtype(EIfcspaceheater a0) throws SdaiException;
	 void setPredefinedtype(EIfcspaceheater a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcspaceheater a0) throws SdaiException;
}
