/*
 * Counterpart of EIfcspaceheater on the type side: the same int-coded Predefinedtype accessors,
 * extending EIfcflowterminaltype.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcspaceheatertype extends EIfcflowterminaltype
{
	 boolean testPredefinedtype(EIfcspaceheatertype a0) throws SdaiException;
	 int getPredefinedtype(EIfcspaceheatertype a0) throws SdaiException;
	 void setPredefinedtype(EIfcspaceheatertype a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcspaceheatertype a0) throws SdaiException;
}
