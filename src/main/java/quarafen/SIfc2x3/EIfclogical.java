package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLogical (IFC2X3)
 */
public interface EIfclogical {

}
