package quarafen.SIfc4;



/**
 * Accessors of entity IfcTopologyRepresentation.
 */
public interface EIfctopologyrepresentation extends EIfcshapemodel
{

}
