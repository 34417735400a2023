package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSolidAngleMeasure (IFC2X3)
 */
public interface EIfcsolidanglemeasure {

}
