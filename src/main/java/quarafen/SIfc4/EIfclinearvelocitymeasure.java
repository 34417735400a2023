package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLinearVelocityMeasure as a select branch; declares no methods.
 */
public interface EIfclinearvelocitymeasure
{
}
