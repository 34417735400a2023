/*
 * Adds a read-only relation to the group: only a getter is declared, and it takes an ASdaiModel
 * domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSystem (IFC2X3)
 */
public interface EIfcsystem extends EIfcgroup
{
	AIfcrelservicesbuildings getServicesbuildings(EIfcsystem type, ASdaiModel domain) throws SdaiException;
}
