package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSpecularRoughness (IFC2X3)
 */
public interface EIfcspecularroughness {

}
