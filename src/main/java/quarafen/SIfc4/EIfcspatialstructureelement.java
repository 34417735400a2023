/*
 * Adds an int-coded Compositiontype with test, get, set and unset to EIfcspatialelement; EIfcsite
 * and EIfcspace inherit it.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcspatialstructureelement extends EIfcspatialelement
{
	 boolean testCompositiontype(EIfcspatialstructureelement a0) throws SdaiException;
	 int getCompositiontype(EIfcspatialstructureelement a0) throws SdaiException;
	 void setCompositiontype(EIfcspatialstructureelement a0, int a1) throws SdaiException;
	 void unsetCompositiontype(EIfcspatialstructureelement a0) throws SdaiException;
}
