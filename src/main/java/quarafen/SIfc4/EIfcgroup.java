/*
 * Declares one read-only getter whose aggregate result depends on an ASdaiModel domain argument.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcGroup.
 */
public interface EIfcgroup extends EIfcobject
{
	AIfcrelassignstogroup getIsgroupedby(EIfcgroup type, ASdaiModel domain) throws SdaiException;
}
