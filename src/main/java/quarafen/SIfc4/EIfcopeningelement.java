/*
 * Adds an int predefined type to EIfcfeatureelementsubtraction, plus one read-only query,
 * getHasfillings, that returns an AIfcrelfillselement aggregate for a given ASdaiModel domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOpeningElement.
 */
public interface EIfcopeningelement extends EIfcfeatureelementsubtraction
{
	boolean testPredefinedtype(EIfcopeningelement type) throws SdaiException;
	int getPredefinedtype(EIfcopeningelement type) throws SdaiException;
	void setPredefinedtype(EIfcopeningelement type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcopeningelement type) throws SdaiException;

	AIfcrelfillselement getHasfillings(EIfcopeningelement type, ASdaiModel domain) throws SdaiException;
}
