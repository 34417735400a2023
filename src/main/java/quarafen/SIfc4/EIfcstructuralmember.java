/*
 * Adds to EIfcstructuralitem a single lookup, getConnectedby. It takes an ASdaiModel domain,
 * returns an AIfcrelconnectsstructuralmember aggregate, and has no test, set or unset.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralMember.
 */
public interface EIfcstructuralmember extends EIfcstructuralitem
{
	AIfcrelconnectsstructuralmember getConnectedby(EIfcstructuralmember type, ASdaiModel domain) throws SdaiException;
}
