package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLuminousIntensityMeasure (IFC2X3)
 */
public interface EIfcluminousintensitymeasure {

}
