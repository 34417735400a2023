package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralCurveConnection (IFC2X3)
 */
public interface EIfcstructuralcurveconnection extends EIfcstructuralconnection
{
}
