package quarafen.SIfc4;

/**
 * Marker for the defined type IfcIonConcentrationMeasure as a select branch; declares no methods.
 */
public interface EIfcionconcentrationmeasure
{
}
