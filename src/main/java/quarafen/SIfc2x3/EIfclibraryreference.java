/*
 * Adds one read-only link. getReferenceintolibrary takes an ASdaiModel argument and has no
 * matching test, set or unset call.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLibraryReference (IFC2X3)
 */
public interface EIfclibraryreference extends EIfcexternalreference
{
	AIfclibraryinformation getReferenceintolibrary(EIfclibraryreference type, ASdaiModel domain) throws SdaiException;
}
