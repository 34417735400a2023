package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDraughtingPreDefinedColour (IFC2X3)
 */
public interface EIfcdraughtingpredefinedcolour extends EIfcpredefinedcolour
{
}
