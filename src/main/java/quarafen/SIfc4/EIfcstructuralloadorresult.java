package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralLoadOrResult.
 */
public interface EIfcstructuralloadorresult extends EIfcstructuralload
{

}
