package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSpecularExponent (IFC2X3)
 */
public interface EIfcspecularexponent {

}
