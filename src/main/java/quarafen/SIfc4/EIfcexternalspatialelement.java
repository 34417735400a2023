/*
 * Adds to EIfcexternalspatialstructureelement an int-valued predefined type with test, get, set
 * and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcExternalSpatialElement.
 */
public interface EIfcexternalspatialelement extends EIfcexternalspatialstructureelement
{
	boolean testPredefinedtype(EIfcexternalspatialelement type) throws SdaiException;
	int getPredefinedtype(EIfcexternalspatialelement type) throws SdaiException;
	void setPredefinedtype(EIfcexternalspatialelement type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcexternalspatialelement type) throws SdaiException;

	/**
	 * This read-only lookup needs an ASdaiModel domain and returns an AIfcrelspaceboundary
	 * aggregate.
	 */
	AIfcrelspaceboundary getBoundedby(EIfcexternalspatialelement type, ASdaiModel domain) throws SdaiException;
}
