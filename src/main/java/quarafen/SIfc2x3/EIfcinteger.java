package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcInteger (IFC2X3)
 */
public interface EIfcinteger {

}
