/*
 * Offers only one read-only query, getAssignedstructuralactivity, whose result depends on the
 * ASdaiModel domain passed in.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralItem.
 */
public interface EIfcstructuralitem extends EIfcproduct
{
	AIfcrelconnectsstructuralactivity getAssignedstructuralactivity(EIfcstructuralitem type, ASdaiModel domain) throws SdaiException;
}
