package quarafen.SIfc4;

/**
 * Marker for the defined type IfcShearModulusMeasure as a select branch; declares no methods.
 */
public interface EIfcshearmodulusmeasure
{
}
