package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDraughtingPreDefinedCurveFont (IFC2X3)
 */
public interface EIfcdraughtingpredefinedcurvefont extends EIfcpredefinedcurvefont
{
}
