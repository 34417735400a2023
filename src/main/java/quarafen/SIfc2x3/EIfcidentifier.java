package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcIdentifier (IFC2X3)
 */
public interface EIfcidentifier {

}
