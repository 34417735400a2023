package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcShearModulusMeasure (IFC2X3)
 */
public interface EIfcshearmodulusmeasure {

}
