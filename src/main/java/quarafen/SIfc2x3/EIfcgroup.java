/*
 * Declares one domain-taking getter returning an AIfcrelassignstogroup aggregate; the group has no
 * stored accessors here.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGroup (IFC2X3)
 */
public interface EIfcgroup extends EIfcobject
{
	AIfcrelassignstogroup getIsgroupedby(EIfcgroup type, ASdaiModel domain) throws SdaiException;
}
