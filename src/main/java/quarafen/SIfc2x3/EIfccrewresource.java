package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCrewResource (IFC2X3)
 */
public interface EIfccrewresource extends EIfcconstructionresource
{
}
