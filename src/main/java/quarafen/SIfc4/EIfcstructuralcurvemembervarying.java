package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralCurveMemberVarying.
 */
public interface EIfcstructuralcurvemembervarying extends EIfcstructuralcurvemember
{

}
