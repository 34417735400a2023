package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLinearStiffnessMeasure as a select branch; declares no methods.
 */
public interface EIfclinearstiffnessmeasure
{
}
