/*
 * Declares, for IfcResource, only the inverse getter of the assignments within domain that point
 * at this resource.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcResource (IFC2X3)
 */
public interface EIfcresource extends EIfcobject
{
	AIfcrelassignstoresource getResourceof(EIfcresource type, ASdaiModel domain) throws SdaiException;
}
