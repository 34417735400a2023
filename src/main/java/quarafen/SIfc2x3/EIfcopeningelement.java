/*
 * Adds one get-only accessor that returns an aggregate of fill relationships, looked up with an
 * ASdaiModel domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOpeningElement (IFC2X3)
 */
public interface EIfcopeningelement extends EIfcfeatureelementsubtraction
{
	AIfcrelfillselement getHasfillings(EIfcopeningelement type, ASdaiModel domain) throws SdaiException;
}
