/*
 * Adds int-coded Predefinedtype accessors to EIfcspatialelement directly, not through
 * EIfcspatialstructureelement.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcspatialzone extends EIfcspatialelement
{
	 boolean testPredefinedtype(EIfcspatialzone a0) throws SdaiException;
	 int getPredefinedtype(EIfcspatialzone a0) throws SdaiException;
	 void setPredefinedtype(EIfcspatialzone a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcspatialzone a0) throws SdaiException;
}
