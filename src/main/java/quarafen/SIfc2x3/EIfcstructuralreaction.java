/*
 * Adds to a structural activity a read-only lookup of the actions that refer to this reaction,
 * searched within domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralReaction (IFC2X3)
 */
public interface EIfcstructuralreaction extends EIfcstructuralactivity
{
	AIfcstructuralaction getCauses(EIfcstructuralreaction type, ASdaiModel domain) throws SdaiException;
}
