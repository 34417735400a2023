package quarafen.SIfc4;



/**
 * Accessors of entity IfcPlateStandardCase.
 */
public interface EIfcplatestandardcase extends EIfcplate
{

}
