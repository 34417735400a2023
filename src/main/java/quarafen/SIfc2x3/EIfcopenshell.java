package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOpenShell (IFC2X3)
 */
public interface EIfcopenshell extends EIfcconnectedfaceset
{
}
