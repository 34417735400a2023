package quarafen.SIfc4;

/**
 * Marker for the defined type IfcSectionModulusMeasure as a select branch; declares no methods.
 */
public interface EIfcsectionmodulusmeasure
{
}
