package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuralCurveMemberVarying (IFC2X3)
 */
public interface EIfcstructuralcurvemembervarying extends EIfcstructuralcurvemember
{

}
