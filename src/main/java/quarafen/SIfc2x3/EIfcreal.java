package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcReal (IFC2X3)
 */
public interface EIfcreal {

}
