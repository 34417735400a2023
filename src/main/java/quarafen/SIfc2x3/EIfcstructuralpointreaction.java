package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralPointReaction (IFC2X3)
 */
public interface EIfcstructuralpointreaction extends EIfcstructuralreaction
{
}
