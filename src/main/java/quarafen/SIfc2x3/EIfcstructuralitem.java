/*
 * Gives each structural item a read-only lookup of the activity relationships that refer to it,
 * searched within domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralItem (IFC2X3)
 */
public interface EIfcstructuralitem extends EIfcproduct
{
	AIfcrelconnectsstructuralactivity getAssignedstructuralactivity(EIfcstructuralitem type, ASdaiModel domain) throws SdaiException;
}
