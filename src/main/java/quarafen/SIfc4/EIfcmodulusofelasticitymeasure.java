package quarafen.SIfc4;

/**
 * Marker for the defined type IfcModulusOfElasticityMeasure as a select branch; declares no methods.
 */
public interface EIfcmodulusofelasticitymeasure
{
}
