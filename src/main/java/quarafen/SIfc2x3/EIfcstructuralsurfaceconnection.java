package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralSurfaceConnection (IFC2X3)
 */
public interface EIfcstructuralsurfaceconnection extends EIfcstructuralconnection
{
}
