package quarafen.SIfc4;



/**
 * Accessors of entity IfcDistributionCircuit.
 */
public interface EIfcdistributioncircuit extends EIfcdistributionsystem
{

}
