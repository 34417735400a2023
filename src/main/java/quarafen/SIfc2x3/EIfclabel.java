package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLabel (IFC2X3)
 */
public interface EIfclabel {

}
