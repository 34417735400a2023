package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSectionModulusMeasure (IFC2X3)
 */
public interface EIfcsectionmodulusmeasure {

}
