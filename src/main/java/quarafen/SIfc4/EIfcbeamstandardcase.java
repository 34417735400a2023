package quarafen.SIfc4;



/**
 * Accessors of entity IfcBeamStandardCase.
 */
public interface EIfcbeamstandardcase extends EIfcbeam
{

}
