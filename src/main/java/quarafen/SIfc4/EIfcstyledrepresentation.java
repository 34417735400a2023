package quarafen.SIfc4;



/**
 * Accessors of entity IfcStyledRepresentation.
 */
public interface EIfcstyledrepresentation extends EIfcstylemodel
{

}
