package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralSurfaceMemberVarying.
 */
public interface EIfcstructuralsurfacemembervarying extends EIfcstructuralsurfacemember
{

}
