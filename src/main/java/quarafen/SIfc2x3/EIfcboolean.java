package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcBoolean (IFC2X3)
 */
public interface EIfcboolean {

}
