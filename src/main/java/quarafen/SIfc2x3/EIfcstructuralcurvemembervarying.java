package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralCurveMemberVarying (IFC2X3)
 */
public interface EIfcstructuralcurvemembervarying extends EIfcstructuralcurvemember
{
}
