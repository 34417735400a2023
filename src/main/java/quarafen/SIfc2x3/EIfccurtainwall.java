package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCurtainWall (IFC2X3)
 */
public interface EIfccurtainwall extends EIfcbuildingelement
{
}
