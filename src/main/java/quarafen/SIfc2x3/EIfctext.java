package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcText (IFC2X3)
 */
public interface EIfctext {

}
