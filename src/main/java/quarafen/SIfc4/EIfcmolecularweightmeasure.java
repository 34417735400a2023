package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMolecularWeightMeasure as a select branch; declares no methods.
 */
public interface EIfcmolecularweightmeasure
{
}
