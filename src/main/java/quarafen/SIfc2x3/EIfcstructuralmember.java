/*
 * Adds to a structural item two read-only lookups, which return the relationships connecting it to
 * elements and to connections, each searched within the given domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralMember (IFC2X3)
 */
public interface EIfcstructuralmember extends EIfcstructuralitem
{
	AIfcrelconnectsstructuralelement getReferenceselement(EIfcstructuralmember type, ASdaiModel domain) throws SdaiException;
	AIfcrelconnectsstructuralmember getConnectedby(EIfcstructuralmember type, ASdaiModel domain) throws SdaiException;
}
