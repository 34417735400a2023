package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcTimeStamp (IFC2X3)
 */
public interface EIfctimestamp {

}
