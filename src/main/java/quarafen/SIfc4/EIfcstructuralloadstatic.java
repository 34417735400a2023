package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralLoadStatic.
 */
public interface EIfcstructuralloadstatic extends EIfcstructuralloadorresult
{

}
