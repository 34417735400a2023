package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcModulusOfElasticityMeasure (IFC2X3)
 */
public interface EIfcmodulusofelasticitymeasure {

}
