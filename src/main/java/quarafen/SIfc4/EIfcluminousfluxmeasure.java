package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLuminousFluxMeasure as a select branch; declares no methods.
 */
public interface EIfcluminousfluxmeasure
{
}
